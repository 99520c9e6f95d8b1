/*
 * Round-trips subscribe, unsubscribe and fault messages through RoundTrip.check and checks that
 * repeated topics keep their order and that an optional URL can be removed. It then parses one
 * ping request from every kind of source the generated Factory takes, with and without load
 * options, and requires each result to carry the same id and validate. The last test shows a
 * validating stream refusing a document whose enumerated value is unlisted.
 */
package com.velnodex.schemas.appliance.management.x10;

import static com.velnodex.schemas.appliance.management.x10.RoundTrip.NS;
import static com.velnodex.schemas.appliance.management.x10.RoundTrip.check;
import static com.velnodex.schemas.appliance.management.x10.RoundTrip.passesValidatingStream;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SubscriptionsAndSourcesTest {
    /**
     * Expected topics for the subscribe test. setTopicArray writes them all at once, and the
     * parsed array must match them in order.
     */
    private static final SubscriptionTopic.Enum[] TOPICS = {SubscriptionTopic.CONFIGURATION, SubscriptionTopic.FIRMWARE};

    @Test
    public void subscribe() throws Exception {
        SubscribeRequestDocument request = SubscribeRequestDocument.Factory.newInstance();
        SubscribeRequestDocument.SubscribeRequest.Subscription subscription =
                request.addNewSubscribeRequest().addNewSubscription();
        subscription.setId("sub-7");
        subscription.setURL("http://localhost:8080/events");
        subscription.addNewTopics().setTopicArray(TOPICS);
        SubscribeRequestDocument.SubscribeRequest.Subscription parsed =
                check(request, SubscribeRequestDocument.Factory::parse).getSubscribeRequest().getSubscription();
        assertEquals("sub-7", parsed.getId());
        assertEquals("http://localhost:8080/events", parsed.getURL());
        assertArrayEquals(TOPICS, parsed.getTopics().getTopicArray());

        SubscribeResponseDocument response = SubscribeResponseDocument.Factory.newInstance();
        // SubscriptionStateUrl is an enumerated value that also carries a URL. set writes the enum
        // as its content, and enumValue reads it back.
        SubscriptionStateUrl state = response.addNewSubscribeResponse().addNewSubscriptionState();
        state.set(SubscriptionState.DUPLICATE);
        state.setURL("http://localhost:8080/other");
        SubscriptionStateUrl parsedState =
                check(response, SubscribeResponseDocument.Factory::parse).getSubscribeResponse().getSubscriptionState();
        assertSame(SubscriptionState.DUPLICATE, parsedState.enumValue());
        assertEquals("http://localhost:8080/other", parsedState.getURL());

        // The same document is changed and checked again. Switching to ACTIVE and unsetting the
        // URL must leave no URL after parsing, and because check validates, this shows the URL is
        // optional.
        state.set(SubscriptionState.ACTIVE);
        state.unsetURL();
        parsedState = check(response, SubscribeResponseDocument.Factory::parse).getSubscribeResponse().getSubscriptionState();
        assertSame(SubscriptionState.ACTIVE, parsedState.enumValue());
        assertFalse(parsedState.isSetURL());
        assertNull(parsedState.getURL());
    }

    @Test
    public void unsubscribe() throws Exception {
        UnsubscribeRequestDocument request = UnsubscribeRequestDocument.Factory.newInstance();
        UnsubscribeRequestDocument.UnsubscribeRequest.Subscription subscription =
                request.addNewUnsubscribeRequest().addNewSubscription();
        subscription.setId("sub-7");
        UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics topics = subscription.addNewTopics();
        topics.addTopic(SubscriptionTopic.SETTINGS);
        // insertTopic at index 0 puts FIRMWARE ahead of the SETTINGS added first, so the expected
        // array lists FIRMWARE first.
        topics.insertTopic(0, SubscriptionTopic.FIRMWARE);
        UnsubscribeRequestDocument.UnsubscribeRequest.Subscription parsed =
                check(request, UnsubscribeRequestDocument.Factory::parse).getUnsubscribeRequest().getSubscription();
        assertEquals("sub-7", parsed.getId());
        assertArrayEquals(new SubscriptionTopic.Enum[] {SubscriptionTopic.FIRMWARE, SubscriptionTopic.SETTINGS},
                parsed.getTopics().getTopicArray());

        UnsubscribeResponseDocument response = UnsubscribeResponseDocument.Factory.newInstance();
        response.addNewUnsubscribeResponse().setSubscriptionState(SubscriptionState.NONE);
        assertSame(SubscriptionState.NONE, check(response, UnsubscribeResponseDocument.Factory::parse)
                .getUnsubscribeResponse().getSubscriptionState());
    }

    @Test
    public void fault() throws Exception {
        FaultDocument fault = FaultDocument.Factory.newInstance();
        // The fault document's root holds an enumerated value directly, so the value is set on the
        // document with no child element to create.
        fault.setFault(Fault.AUTHENTICATION_FAILURE);
        FaultDocument parsed = check(fault, FaultDocument.Factory::parse);
        assertSame(Fault.AUTHENTICATION_FAILURE, parsed.getFault());
        // The typed value from xgetFault, reduced to its int code, must equal the matching INT_
        // constant.
        assertEquals(Fault.INT_AUTHENTICATION_FAILURE, parsed.xgetFault().enumValue().intValue());
    }

    @Test
    public void everySourceTheFactoryTakes() throws Exception {
        PingRequestDocument ping = PingRequestDocument.Factory.newInstance();
        // The id is set through a typed SubscriptionId value made by its own factory, rather than
        // as a plain string.
        ping.addNewPingRequest().xsetSubscriptionID(SubscriptionId.Factory.newValue("sub-9"));
        String xml = ping.xmlText();
        // The temporary file is removed when the JVM exits. It holds the same XML as UTF-8 bytes,
        // so the file and URL sources read identical content.
        java.io.File file = java.io.File.createTempFile("ping", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // Whitespace stripping on load serves as the options variant, so each source is parsed
        // once plain and once with options.
        XmlOptions options = new XmlOptions().setLoadStripWhitespace();

        // One parse per source kind: string, file, URL, byte stream, reader, DOM node, StAX reader
        // and XMLInputStream. The string form appears only with options because check already uses
        // the plain parse(String).
        PingRequestDocument[] read = {
                PingRequestDocument.Factory.parse(xml, options),
                PingRequestDocument.Factory.parse(file),
                PingRequestDocument.Factory.parse(file, options),
                PingRequestDocument.Factory.parse(file.toURI().toURL()),
                PingRequestDocument.Factory.parse(file.toURI().toURL(), options),
                PingRequestDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
                PingRequestDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options),
                PingRequestDocument.Factory.parse(new StringReader(xml)),
                PingRequestDocument.Factory.parse(new StringReader(xml), options),
                PingRequestDocument.Factory.parse(ping.newDomNode()),
                PingRequestDocument.Factory.parse(ping.newDomNode(), options),
                PingRequestDocument.Factory.parse(ping.newXMLStreamReader()),
                PingRequestDocument.Factory.parse(ping.newXMLStreamReader(), options),
                PingRequestDocument.Factory.parse(ping.newXMLInputStream()),
                PingRequestDocument.Factory.parse(ping.newXMLInputStream(), options),
        };
        // Every result must carry the id set above and validate, whatever source it came from.
        for (PingRequestDocument document : read) {
            assertEquals("sub-9", document.getPingRequest().getSubscriptionID());
            assertTrue(document.validate());
        }

        // A validating stream over the original message must also be read to its end without
        // refusal.
        assertTrue(passesValidatingStream(PingRequestDocument.Factory.newValidatingXMLInputStream(ping.newXMLInputStream())));
    }

    @Test
    public void validatingStreamRefusesAnInvalidDocument() throws Exception {
        // expired parses without complaint but is not a listed SubscriptionState, so the
        // validating stream must throw before it reaches the end.
        PingResponseDocument response = PingResponseDocument.Factory.parse(
                "<PingResponse" + NS + ">"
                        + "<SubscriptionState>expired</SubscriptionState></PingResponse>");
        assertFalse("an invalid subscription state passed the validating stream", passesValidatingStream(
                PingResponseDocument.Factory.newValidatingXMLInputStream(response.newXMLInputStream())));
    }
}
