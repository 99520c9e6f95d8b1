/*
 * Round-trips the ping request and response through RoundTrip.check. It then shows that an
 * unlisted subscription state fails validation and that a Factory refuses a document whose root
 * belongs to another message.
 */
package com.velnodex.schemas.appliance.management.x10;

import static com.velnodex.schemas.appliance.management.x10.RoundTrip.NS;
import static com.velnodex.schemas.appliance.management.x10.RoundTrip.check;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PingTest {
    @Test
    public void pingRequestAndResponseRoundTrip() throws Exception {
        PingRequestDocument request = PingRequestDocument.Factory.newInstance();
        request.addNewPingRequest().setSubscriptionID("sub-42");
        PingRequestDocument parsedRequest = check(request, PingRequestDocument.Factory::parse);
        assertEquals("sub-42", parsedRequest.getPingRequest().getSubscriptionID());

        PingResponseDocument response = PingResponseDocument.Factory.newInstance();
        response.addNewPingResponse().setSubscriptionState(SubscriptionState.ACTIVE);
        PingResponseDocument parsedResponse = check(response, PingResponseDocument.Factory::parse);
        assertSame(SubscriptionState.ACTIVE, parsedResponse.getPingResponse().getSubscriptionState());
        // The enum's intValue must equal the matching INT_ constant, so code that switches on int
        // codes stays in step with the constants.
        assertEquals(SubscriptionState.INT_ACTIVE, parsedResponse.getPingResponse().getSubscriptionState().intValue());
    }

    @Test
    public void unknownStateAndWrongRootAreRefused() throws Exception {
        // expired parses but is not a SubscriptionState value, so validate() must return false.
        PingResponseDocument response = PingResponseDocument.Factory.parse(
                "<PingResponse" + NS + ">"
                        + "<SubscriptionState>expired</SubscriptionState></PingResponse>");
        assertFalse(response.validate());

        PingRequestDocument request = PingRequestDocument.Factory.newInstance();
        request.addNewPingRequest().setSubscriptionID("sub-42");
        try {
            // The request's text has a PingRequest root, which the PingResponse Factory must
            // refuse with XmlException. Reaching the next line means the document was accepted.
            PingResponseDocument.Factory.parse(request.xmlText());
            throw new AssertionError("a PingRequest parsed as a PingResponse");
        } catch (XmlException expected) {
        }
    }
}
