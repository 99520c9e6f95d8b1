package com.velnodex.schemas.appliance.management.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PingTest {
    @Test
    public void pingRequestAndResponseRoundTrip() throws Exception {
        PingRequestDocument request = PingRequestDocument.Factory.newInstance();
        request.addNewPingRequest().setSubscriptionID("sub-42");
        assertTrue(request.validate());

        PingRequestDocument parsedRequest = PingRequestDocument.Factory.parse(request.xmlText());
        assertEquals("sub-42", parsedRequest.getPingRequest().getSubscriptionID());
        assertTrue(parsedRequest.validate());

        PingResponseDocument response = PingResponseDocument.Factory.newInstance();
        response.addNewPingResponse().setSubscriptionState(SubscriptionState.ACTIVE);
        PingResponseDocument parsedResponse = PingResponseDocument.Factory.parse(response.xmlText());
        assertSame(SubscriptionState.ACTIVE, parsedResponse.getPingResponse().getSubscriptionState());
        assertEquals(SubscriptionState.INT_ACTIVE, parsedResponse.getPingResponse().getSubscriptionState().intValue());
        assertTrue(parsedResponse.validate());
    }

    @Test
    public void unknownStateAndWrongRootAreRefused() throws Exception {
        PingResponseDocument response = PingResponseDocument.Factory.parse(
                "<PingResponse xmlns=\"http://www.velnodex.com/schemas/appliance/management/1.0\">"
                        + "<SubscriptionState>expired</SubscriptionState></PingResponse>");
        assertFalse(response.validate());

        PingRequestDocument request = PingRequestDocument.Factory.newInstance();
        request.addNewPingRequest().setSubscriptionID("sub-42");
        try {
            PingResponseDocument.Factory.parse(request.xmlText());
            throw new AssertionError("a PingRequest parsed as a PingResponse");
        } catch (XmlException expected) {
        }
    }
}
