/*
 * Round-trips each domain-management request and response message through RoundTrip.check and
 * checks that every value set on the built message reads back the same from the parsed copy. The
 * status test also feeds the parsed document through a validating XMLInputStream, so two separate
 * validation paths must agree. Config comparison is covered with stored sources, with inline
 * binary sources, and with an invalid request in which one side names two sources. Shared state is
 * limited to the two constant byte arrays, so the tests run in any order.
 */
package com.velnodex.schemas.appliance.management.x10;

import static com.velnodex.schemas.appliance.management.x10.RoundTrip.NS;
import static com.velnodex.schemas.appliance.management.x10.RoundTrip.check;
import static com.velnodex.schemas.appliance.management.x10.RoundTrip.passesValidatingStream;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DomainMessagesTest {
    /**
     * Binary config content used by the get, set and compare config tests and by the file upload.
     * It is compared with assertArrayEquals, so any changed byte fails the test.
     */
    private static final byte[] CONFIG = {'<', 'c', '/', '>', 0, (byte) 0xff, (byte) 0x80, 9};
    /**
     * Different content from CONFIG, so the compare test can tell which side of the comparison
     * each array was read from.
     */
    private static final byte[] SETTINGS = {(byte) 0xca, (byte) 0xfe, 0, 1};

    @Test
    public void domainList() throws Exception {
        GetDomainListRequestDocument request = GetDomainListRequestDocument.Factory.newInstance();
        request.addNewGetDomainListRequest();
        assertNotNull(check(request, GetDomainListRequestDocument.Factory::parse).getGetDomainListRequest());

        GetDomainListResponseDocument response = GetDomainListResponseDocument.Factory.newInstance();
        GetDomainListResponseDocument.GetDomainListResponse list = response.addNewGetDomainListResponse();
        // Domains are plain repeated strings appended in order. The parsed array must list them in
        // the same order, with none dropped or merged.
        list.addDomain("default");
        list.addDomain("billing");
        list.addDomain("partners");
        assertArrayEquals(new String[] {"default", "billing", "partners"},
                check(response, GetDomainListResponseDocument.Factory::parse).getGetDomainListResponse().getDomainArray());
    }

    @Test
    public void domainStatus() throws Exception {
        GetDomainStatusRequestDocument request = GetDomainStatusRequestDocument.Factory.newInstance();
        // The domain name is the request's only field, so status is asked for this one domain.
        request.addNewGetDomainStatusRequest().setDomain("billing");
        assertEquals("billing", check(request, GetDomainStatusRequestDocument.Factory::parse)
                .getGetDomainStatusRequest().getDomain());

        GetDomainStatusResponseDocument response = GetDomainStatusResponseDocument.Factory.newInstance();
        GetDomainStatusResponseDocument.GetDomainStatusResponse status = response.addNewGetDomainStatusResponse();
        status.setStatus(Status.OK);
        // Domain is a nested type of the status response that groups the name with the operation,
        // config and debug state.
        GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain domain = status.addNewDomain();
        domain.setName("billing");
        domain.setOpState(OpState.DOWN);
        domain.setConfigState(ConfigState.MODIFIED);
        domain.setDebugState(true);
        // The parsed copy is kept as a whole document so it can be checked a second way before its
        // fields are read.
        GetDomainStatusResponseDocument document = check(response, GetDomainStatusResponseDocument.Factory::parse);
        // Beyond the validate() call inside check, a validating stream built over the parsed
        // document must be read to its end without refusal, so both validation paths agree on a
        // good document.
        assertTrue(passesValidatingStream(
                GetDomainStatusResponseDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream())));
        GetDomainStatusResponseDocument.GetDomainStatusResponse parsed = document.getGetDomainStatusResponse();
        assertSame(Status.OK, parsed.getStatus());
        assertEquals("billing", parsed.getDomain().getName());
        assertSame(OpState.DOWN, parsed.getDomain().getOpState());
        assertSame(ConfigState.MODIFIED, parsed.getDomain().getConfigState());
        assertTrue(parsed.getDomain().getDebugState());
    }

    @Test
    public void startStopRestartAndDeleteDomain() throws Exception {
        // The four domain operations share one shape: a request naming the domain and a response
        // carrying only a status. Each pair uses a different domain name, and OK and ERROR
        // alternate, so a swapped field or a constant status would fail an assertion.
        StartDomainRequestDocument start = StartDomainRequestDocument.Factory.newInstance();
        start.addNewStartDomainRequest().setDomain("a");
        assertEquals("a", check(start, StartDomainRequestDocument.Factory::parse).getStartDomainRequest().getDomain());
        StartDomainResponseDocument started = StartDomainResponseDocument.Factory.newInstance();
        started.addNewStartDomainResponse().setStatus(Status.OK);
        assertSame(Status.OK, check(started, StartDomainResponseDocument.Factory::parse).getStartDomainResponse().getStatus());

        StopDomainRequestDocument stop = StopDomainRequestDocument.Factory.newInstance();
        stop.addNewStopDomainRequest().setDomain("b");
        assertEquals("b", check(stop, StopDomainRequestDocument.Factory::parse).getStopDomainRequest().getDomain());
        StopDomainResponseDocument stopped = StopDomainResponseDocument.Factory.newInstance();
        stopped.addNewStopDomainResponse().setStatus(Status.ERROR);
        assertSame(Status.ERROR, check(stopped, StopDomainResponseDocument.Factory::parse).getStopDomainResponse().getStatus());

        RestartDomainRequestDocument restart = RestartDomainRequestDocument.Factory.newInstance();
        restart.addNewRestartDomainRequest().setDomain("c");
        assertEquals("c", check(restart, RestartDomainRequestDocument.Factory::parse).getRestartDomainRequest().getDomain());
        RestartDomainResponseDocument restarted = RestartDomainResponseDocument.Factory.newInstance();
        restarted.addNewRestartDomainResponse().setStatus(Status.OK);
        assertSame(Status.OK, check(restarted, RestartDomainResponseDocument.Factory::parse)
                .getRestartDomainResponse().getStatus());

        DeleteDomainRequestDocument delete = DeleteDomainRequestDocument.Factory.newInstance();
        delete.addNewDeleteDomainRequest().setDomain("d");
        assertEquals("d", check(delete, DeleteDomainRequestDocument.Factory::parse).getDeleteDomainRequest().getDomain());
        DeleteDomainResponseDocument deleted = DeleteDomainResponseDocument.Factory.newInstance();
        deleted.addNewDeleteDomainResponse().setStatus(Status.ERROR);
        assertSame(Status.ERROR, check(deleted, DeleteDomainResponseDocument.Factory::parse)
                .getDeleteDomainResponse().getStatus());
    }

    @Test
    public void getAndSetDomainConfig() throws Exception {
        GetDomainConfigRequestDocument request = GetDomainConfigRequestDocument.Factory.newInstance();
        request.addNewGetDomainConfigRequest().setDomain("billing");
        assertEquals("billing", check(request, GetDomainConfigRequestDocument.Factory::parse)
                .getGetDomainConfigRequest().getDomain());

        GetDomainConfigResponseDocument response = GetDomainConfigResponseDocument.Factory.newInstance();
        GetDomainConfigResponseDocument.GetDomainConfigResponse config = response.addNewGetDomainConfigResponse();
        config.setStatus(Status.OK);
        // Backup pairs binary config content with the domain it belongs to, and both are read back
        // below.
        Backup backup = config.addNewConfig();
        backup.setByteArrayValue(CONFIG);
        backup.setDomain("billing");
        GetDomainConfigResponseDocument.GetDomainConfigResponse parsed =
                check(response, GetDomainConfigResponseDocument.Factory::parse).getGetDomainConfigResponse();
        assertSame(Status.OK, parsed.getStatus());
        assertArrayEquals(CONFIG, parsed.getConfig().getByteArrayValue());
        assertEquals("billing", parsed.getConfig().getDomain());

        SetDomainConfigRequestDocument set = SetDomainConfigRequestDocument.Factory.newInstance();
        // The Backup read from the response is passed straight into a set request, as a client
        // echoing a fetched config back would do. The second check proves that content and domain
        // survive another round trip.
        set.addNewSetDomainConfigRequest().setConfig(parsed.getConfig());
        Backup sent = check(set, SetDomainConfigRequestDocument.Factory::parse).getSetDomainConfigRequest().getConfig();
        assertArrayEquals(CONFIG, sent.getByteArrayValue());
        assertEquals("billing", sent.getDomain());

        // The set response carries only a status.
        SetDomainConfigResponseDocument done = SetDomainConfigResponseDocument.Factory.newInstance();
        done.addNewSetDomainConfigResponse().setStatus(Status.OK);
        assertSame(Status.OK, check(done, SetDomainConfigResponseDocument.Factory::parse)
                .getSetDomainConfigResponse().getStatus());
    }

    @Test
    public void compareStoredConfigs() throws Exception {
        CompareConfigRequestDocument request = CompareConfigRequestDocument.Factory.newInstance();
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compare =
                request.addNewCompareConfigRequest().addNewCompareConfig();
        compare.setDomain("billing");
        // Each side of the comparison is given exactly one source. addNewRunning and
        // addNewPersisted create empty marker elements that name a stored config rather than
        // carrying content.
        compare.addNewFrom().addNewRunning();
        compare.addNewTo().addNewPersisted();
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig parsed =
                check(request, CompareConfigRequestDocument.Factory::parse).getCompareConfigRequest().getCompareConfig();
        assertEquals("billing", parsed.getDomain());
        // The two isSet checks per side confirm that the chosen marker was kept and that parsing
        // added no other marker.
        assertTrue(parsed.getFrom().isSetRunning());
        assertFalse(parsed.getFrom().isSetPersisted());
        assertTrue(parsed.getTo().isSetPersisted());
        assertFalse(parsed.getTo().isSetRunning());

        CompareConfigResponseDocument response = CompareConfigResponseDocument.Factory.newInstance();
        // The response uses its own nested CompareConfig type, which carries the result and the
        // domain.
        CompareConfigResponseDocument.CompareConfigResponse.CompareConfig result =
                response.addNewCompareConfigResponse().addNewCompareConfig();
        result.setCompareResult(CompareResult.DIFFERENT);
        result.setDomain("billing");
        CompareConfigResponseDocument.CompareConfigResponse.CompareConfig parsedResult =
                check(response, CompareConfigResponseDocument.Factory::parse).getCompareConfigResponse().getCompareConfig();
        assertSame(CompareResult.DIFFERENT, parsedResult.getCompareResult());
        assertEquals("billing", parsedResult.getDomain());
    }

    @Test
    public void compareGivenConfigs() throws Exception {
        CompareConfigRequestDocument request = CompareConfigRequestDocument.Factory.newInstance();
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compare =
                request.addNewCompareConfigRequest().addNewCompareConfig();
        compare.setDomain("billing");
        // Here the From side carries an inline Backup and the To side raw settings bytes, so the
        // two sides need not hold the same kind of source.
        Backup config = compare.addNewFrom().addNewConfig();
        config.setByteArrayValue(CONFIG);
        config.setDomain("billing");
        compare.addNewTo().addNewSettings().setByteArrayValue(SETTINGS);
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig parsed =
                check(request, CompareConfigRequestDocument.Factory::parse).getCompareConfigRequest().getCompareConfig();
        assertArrayEquals(CONFIG, parsed.getFrom().getConfig().getByteArrayValue());
        assertEquals("billing", parsed.getFrom().getConfig().getDomain());
        // isSetSettings and isSetConfig being false confirm that each side holds only the source
        // it was given.
        assertFalse(parsed.getFrom().isSetSettings());
        assertArrayEquals(SETTINGS, parsed.getTo().getSettings().getByteArrayValue());
        assertFalse(parsed.getTo().isSetConfig());
    }

    @Test
    public void cryptoArtifacts() throws Exception {
        GetCryptoArtifactsRequestDocument request = GetCryptoArtifactsRequestDocument.Factory.newInstance();
        request.addNewGetCryptoArtifactsRequest().setDomain("partners");
        assertEquals("partners", check(request, GetCryptoArtifactsRequestDocument.Factory::parse)
                .getGetCryptoArtifactsRequest().getDomain());

        GetCryptoArtifactsResponseDocument response = GetCryptoArtifactsResponseDocument.Factory.newInstance();
        GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse artifacts = response.addNewGetCryptoArtifactsResponse();
        artifacts.setStatus(Status.OK);
        // CryptoArtifacts groups file names with the domain they belong to. Each
        // addNewCryptoFileName appends one more repeated element whose text is the name.
        GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts files = artifacts.addNewCryptoArtifacts();
        files.addNewCryptoFileName().setStringValue("cert:///partner-a.pem");
        files.addNewCryptoFileName().setStringValue("cert:///partner-b.pem");
        files.addNewCryptoFileName().setStringValue("sharedcert:///root-ca.pem");
        files.setDomain("partners");
        GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse parsed =
                check(response, GetCryptoArtifactsResponseDocument.Factory::parse).getGetCryptoArtifactsResponse();
        assertSame(Status.OK, parsed.getStatus());
        assertEquals("partners", parsed.getCryptoArtifacts().getDomain());
        // Three names were added, and reading indexes 1 and 2 checks that their order survives
        // parsing.
        assertEquals(3, parsed.getCryptoArtifacts().sizeOfCryptoFileNameArray());
        assertEquals("cert:///partner-b.pem", parsed.getCryptoArtifacts().getCryptoFileNameArray(1).getStringValue());
        assertEquals("sharedcert:///root-ca.pem", parsed.getCryptoArtifacts().getCryptoFileNameArray(2).getStringValue());
    }

    @Test
    public void setFile() throws Exception {
        SetFileRequestDocument request = SetFileRequestDocument.Factory.newInstance();
        // File is this package's schema type, not java.io.File. Content, domain, location and name
        // are each set, and each is checked after parsing.
        File file = request.addNewSetFileRequest().addNewFile();
        file.setByteArrayValue(CONFIG);
        file.setDomain("billing");
        file.setLocation("local:");
        file.setName("rules.xsl");
        File parsed = check(request, SetFileRequestDocument.Factory::parse).getSetFileRequest().getFile();
        assertArrayEquals(CONFIG, parsed.getByteArrayValue());
        assertEquals("billing", parsed.getDomain());
        assertEquals("local:", parsed.getLocation());
        assertEquals("rules.xsl", parsed.getName());

        SetFileResponseDocument response = SetFileResponseDocument.Factory.newInstance();
        response.addNewSetFileResponse().setStatus(Status.OK);
        assertSame(Status.OK, check(response, SetFileResponseDocument.Factory::parse).getSetFileResponse().getStatus());
    }

    @Test
    public void unknownOpStateAndTwoSidesAtOnceFailValidation() throws Exception {
        // Hand-written status response with opState left as %s and every other value filled in, so
        // the two parses below differ only in that value.
        String status = "<getDomainStatusResponse" + NS + "><status>ok</status>"
                + "<domain><opState>%s</opState><configState>saved</configState><debugState>false</debugState>"
                + "<name>default</name></domain></getDomainStatusResponse>";
        // up must be accepted, which also shows that the template itself is valid.
        assertTrue(GetDomainStatusResponseDocument.Factory.parse(String.format(status, "up")).validate());
        // An unlisted opState still parses, but both validate() and the validating stream must
        // then refuse it.
        GetDomainStatusResponseDocument sideways = GetDomainStatusResponseDocument.Factory.parse(String.format(status, "sideways"));
        assertFalse(sideways.validate());
        assertFalse(passesValidatingStream(
                GetDomainStatusResponseDocument.Factory.newValidatingXMLInputStream(sideways.newXMLInputStream())));

        // A compare request with one source per side, the same shape as in compareStoredConfigs,
        // validates first.
        CompareConfigRequestDocument request = CompareConfigRequestDocument.Factory.newInstance();
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compare =
                request.addNewCompareConfigRequest().addNewCompareConfig();
        compare.setDomain("billing");
        compare.addNewFrom().addNewRunning();
        compare.addNewTo().addNewPersisted();
        assertTrue(request.validate());
        // Adding Persisted next to the existing Running gives the From side two sources.
        // validate() is called again on the same live object and must now refuse it, so validation
        // reflects the current content rather than the state when it was first checked.
        compare.getFrom().addNewPersisted();
        assertFalse(request.validate());
    }
}
