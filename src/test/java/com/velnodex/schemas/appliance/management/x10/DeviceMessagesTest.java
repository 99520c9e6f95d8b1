/*
 * Builds each device-level request and response message of the management schema in memory, then
 * passes it through RoundTrip.check. That helper validates the message, writes it as XML text,
 * parses it with the message's own Factory and validates again; the test then compares the parsed
 * copy field by field with what was set. Empty request roots are checked only for presence,
 * enumerated values with assertSame, and binary elements byte for byte against PAYLOAD. The last
 * test parses hand-written XML to show that validate() accepts a listed enumeration value and
 * rejects an unlisted one. The tests share only the constant PAYLOAD and may run in any order.
 */
package com.velnodex.schemas.appliance.management.x10;

import static com.velnodex.schemas.appliance.management.x10.RoundTrip.NS;
import static com.velnodex.schemas.appliance.management.x10.RoundTrip.check;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceMessagesTest {
    /**
     * Binary content reused by the firmware, settings and error-report tests. Java bytes are
     * signed, so the casts give negative values, and assertArrayEquals then proves every byte,
     * negative ones included, comes back unchanged after serialization.
     */
    private static final byte[] PAYLOAD = {0, 1, 2, (byte) 0x7f, (byte) 0x80, (byte) 0xfe, (byte) 0xff, 10, 13};

    @Test
    public void deviceInfo() throws Exception {
        GetDeviceInfoRequestDocument request = GetDeviceInfoRequestDocument.Factory.newInstance();
        // The request has no fields, so adding the root element completes it. check still asserts
        // that this empty message is valid, and the parsed copy must contain the root.
        request.addNewGetDeviceInfoRequest();
        assertNotNull(check(request, GetDeviceInfoRequestDocument.Factory::parse).getGetDeviceInfoRequest());

        GetDeviceInfoResponseDocument response = GetDeviceInfoResponseDocument.Factory.newInstance();
        GetDeviceInfoResponseDocument.GetDeviceInfoResponse info = response.addNewGetDeviceInfoResponse();
        info.setDeviceName("edge-1");
        info.setDeviceSerialNo("SN-1001");
        info.setDeviceID("dev-7");
        info.setDeviceType(DeviceType.XI_50);
        info.setFirmwareVersion("3.8.1");
        info.setFailureDetected(true);
        // Each addNewManagementInterface appends a new repeating element. The string value is the
        // element's text, and the type is set separately on that same element.
        ManagementInterface web = info.addNewManagementInterface();
        web.setStringValue("https://edge-1:5550/");
        web.setType(ManagementType.WEB_MGMT);
        // A second interface with the same type makes the list hold more than one entry. The
        // assertions below read index 1 to prove that order survives parsing and that the two
        // entries stay separate.
        ManagementInterface backup = info.addNewManagementInterface();
        backup.setStringValue("https://edge-1:5551/");
        backup.setType(ManagementType.WEB_MGMT);
        // Features are appended in a fixed order, and assertArrayEquals below needs the parsed
        // array in that same order.
        info.addDeviceFeature(DeviceFeature.MQ);
        info.addDeviceFeature(DeviceFeature.PKCS_7_SMIME);
        info.addDeviceFeature(DeviceFeature.XG_4);

        GetDeviceInfoResponseDocument.GetDeviceInfoResponse parsed =
                check(response, GetDeviceInfoResponseDocument.Factory::parse).getGetDeviceInfoResponse();
        assertEquals("edge-1", parsed.getDeviceName());
        assertEquals("SN-1001", parsed.getDeviceSerialNo());
        assertEquals("dev-7", parsed.getDeviceID());
        // assertSame requires parsing to map the text back to the very same Enum constant, not to
        // an equal copy.
        assertSame(DeviceType.XI_50, parsed.getDeviceType());
        assertEquals("3.8.1", parsed.getFirmwareVersion());
        assertTrue(parsed.getFailureDetected());
        // Two entries were added, so a lost or merged interface shows up here before the
        // index-based reads.
        assertEquals(2, parsed.sizeOfManagementInterfaceArray());
        assertEquals("https://edge-1:5551/", parsed.getManagementInterfaceArray(1).getStringValue());
        assertSame(ManagementType.WEB_MGMT, parsed.getManagementInterfaceArray(1).getType());
        assertArrayEquals(new DeviceFeature.Enum[] {DeviceFeature.MQ, DeviceFeature.PKCS_7_SMIME, DeviceFeature.XG_4},
                parsed.getDeviceFeatureArray());
    }

    @Test
    public void reboot() throws Exception {
        RebootRequestDocument request = RebootRequestDocument.Factory.newInstance();
        // Mode is the request's only field, so one chained call builds the whole message.
        request.addNewRebootRequest().setMode(RebootMode.RELOAD);
        assertSame(RebootMode.RELOAD, check(request, RebootRequestDocument.Factory::parse).getRebootRequest().getMode());

        RebootResponseDocument response = RebootResponseDocument.Factory.newInstance();
        response.addNewRebootResponse().setStatus(Status.OK);
        assertSame(Status.OK, check(response, RebootResponseDocument.Factory::parse).getRebootResponse().getStatus());
    }

    @Test
    public void setFirmware() throws Exception {
        SetFirmwareRequestDocument request = SetFirmwareRequestDocument.Factory.newInstance();
        // The firmware travels as a nested element holding binary content, and the parsed bytes
        // must equal PAYLOAD exactly.
        request.addNewSetFirmwareRequest().addNewFirmware().setByteArrayValue(PAYLOAD);
        assertArrayEquals(PAYLOAD, check(request, SetFirmwareRequestDocument.Factory::parse)
                .getSetFirmwareRequest().getFirmware().getByteArrayValue());

        SetFirmwareResponseDocument response = SetFirmwareResponseDocument.Factory.newInstance();
        // ERROR is used here so that a failing status is also shown to be a valid response that
        // survives the round trip.
        response.addNewSetFirmwareResponse().setStatus(Status.ERROR);
        assertSame(Status.ERROR, check(response, SetFirmwareResponseDocument.Factory::parse)
                .getSetFirmwareResponse().getStatus());
    }

    @Test
    public void getDeviceSettings() throws Exception {
        GetDeviceSettingsRequestDocument request = GetDeviceSettingsRequestDocument.Factory.newInstance();
        request.addNewGetDeviceSettingsRequest();
        assertNotNull(check(request, GetDeviceSettingsRequestDocument.Factory::parse).getGetDeviceSettingsRequest());

        GetDeviceSettingsResponseDocument response = GetDeviceSettingsResponseDocument.Factory.newInstance();
        GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse settings = response.addNewGetDeviceSettingsResponse();
        settings.setStatus(Status.OK);
        settings.addNewSettings().setByteArrayValue(PAYLOAD);
        GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse parsed =
                check(response, GetDeviceSettingsResponseDocument.Factory::parse).getGetDeviceSettingsResponse();
        assertSame(Status.OK, parsed.getStatus());
        assertArrayEquals(PAYLOAD, parsed.getSettings().getByteArrayValue());

        // This failed response has a status and no settings element. check proves the schema
        // accepts it, and isSetSettings shows that parsing creates no empty settings element.
        GetDeviceSettingsResponseDocument failed = GetDeviceSettingsResponseDocument.Factory.newInstance();
        failed.addNewGetDeviceSettingsResponse().setStatus(Status.ERROR);
        assertFalse(check(failed, GetDeviceSettingsResponseDocument.Factory::parse)
                .getGetDeviceSettingsResponse().isSetSettings());
    }

    @Test
    public void setDeviceSettings() throws Exception {
        SetDeviceSettingsRequestDocument request = SetDeviceSettingsRequestDocument.Factory.newInstance();
        request.addNewSetDeviceSettingsRequest().addNewSettings().setByteArrayValue(PAYLOAD);
        assertArrayEquals(PAYLOAD, check(request, SetDeviceSettingsRequestDocument.Factory::parse)
                .getSetDeviceSettingsRequest().getSettings().getByteArrayValue());

        SetDeviceSettingsResponseDocument response = SetDeviceSettingsResponseDocument.Factory.newInstance();
        response.addNewSetDeviceSettingsResponse().setStatus(Status.OK);
        assertSame(Status.OK, check(response, SetDeviceSettingsResponseDocument.Factory::parse)
                .getSetDeviceSettingsResponse().getStatus());
    }

    @Test
    public void errorReport() throws Exception {
        GetErrorReportRequestDocument request = GetErrorReportRequestDocument.Factory.newInstance();
        request.addNewGetErrorReportRequest();
        assertNotNull(check(request, GetErrorReportRequestDocument.Factory::parse).getGetErrorReportRequest());

        GetErrorReportResponseDocument response = GetErrorReportResponseDocument.Factory.newInstance();
        GetErrorReportResponseDocument.GetErrorReportResponse report = response.addNewGetErrorReportResponse();
        report.setStatus(Status.OK);
        // File is the schema type from this package, not java.io.File. Its binary content and its
        // domain, location and name are set separately, and each is checked below.
        File file = report.addNewErrorReport();
        file.setByteArrayValue(PAYLOAD);
        file.setDomain("default");
        file.setLocation("temporary:");
        file.setName("error-report.txt");
        GetErrorReportResponseDocument.GetErrorReportResponse parsed =
                check(response, GetErrorReportResponseDocument.Factory::parse).getGetErrorReportResponse();
        assertSame(Status.OK, parsed.getStatus());
        assertArrayEquals(PAYLOAD, parsed.getErrorReport().getByteArrayValue());
        assertEquals("default", parsed.getErrorReport().getDomain());
        assertEquals("temporary:", parsed.getErrorReport().getLocation());
        assertEquals("error-report.txt", parsed.getErrorReport().getName());
    }

    @Test
    public void log() throws Exception {
        GetLogRequestDocument request = GetLogRequestDocument.Factory.newInstance();
        request.addNewGetLogRequest();
        assertNotNull(check(request, GetLogRequestDocument.Factory::parse).getGetLogRequest());

        GetLogResponseDocument response = GetLogResponseDocument.Factory.newInstance();
        // The response gets no content here, so only its presence after parsing is checked.
        response.addNewGetLogResponse();
        assertNotNull(check(response, GetLogResponseDocument.Factory::parse).getGetLogResponse());
    }

    @Test
    public void token() throws Exception {
        GetTokenRequestDocument request = GetTokenRequestDocument.Factory.newInstance();
        GetTokenRequestDocument.GetTokenRequest login = request.addNewGetTokenRequest();
        login.setType(TokenType.LOGIN);
        login.setUser("admin");
        // The password holds & and <, which must be escaped in XML text. Getting the same string
        // back shows that the writer and the parser agree on escaping.
        login.setPassword("s3cret & <more>");
        login.setDomain("default");
        GetTokenRequestDocument.GetTokenRequest parsedRequest =
                check(request, GetTokenRequestDocument.Factory::parse).getGetTokenRequest();
        assertSame(TokenType.LOGIN, parsedRequest.getType());
        assertEquals("admin", parsedRequest.getUser());
        assertEquals("s3cret & <more>", parsedRequest.getPassword());
        assertEquals("default", parsedRequest.getDomain());

        GetTokenResponseDocument response = GetTokenResponseDocument.Factory.newInstance();
        response.addNewGetTokenResponse().setStatus(Status.OK);
        // getGetTokenResponse returns the element just created by addNewGetTokenResponse, so the
        // token lands on the same response as the status.
        response.getGetTokenResponse().setToken("tok-9f3a");
        GetTokenResponseDocument.GetTokenResponse parsed =
                check(response, GetTokenResponseDocument.Factory::parse).getGetTokenResponse();
        assertSame(Status.OK, parsed.getStatus());
        assertEquals("tok-9f3a", parsed.getToken());
        // xgetToken gives the typed XML value rather than a String, and its text must match the
        // plain getter.
        assertEquals("tok-9f3a", parsed.xgetToken().getStringValue());
    }

    @Test
    public void valuesOutsideAnEnumerationFailValidation() throws Exception {
        // NS puts the hand-written root in the schema's namespace. parse accepts the unlisted Mode
        // value and only validate() rejects it, so parsing alone does not enforce enumerations.
        assertFalse(RebootRequestDocument.Factory.parse(
                "<RebootRequest" + NS + "><Mode>shutdown</Mode></RebootRequest>").validate());
        // Every other field is filled in and only deviceType is left as %s. The two documents
        // below therefore differ in that one value, and their verdicts can only come from it.
        String info = "<getDeviceInfoResponse" + NS + "><deviceName>a</deviceName><deviceSerialNo>b</deviceSerialNo>"
                + "<deviceID>c</deviceID><deviceType>%s</deviceType><firmwareVersion>1</firmwareVersion>"
                + "<failureDetected>false</failureDetected></getDeviceInfoResponse>";
        // The first document must validate, and the second, differing only in XZ99, must not.
        assertTrue(GetDeviceInfoResponseDocument.Factory.parse(String.format(info, "XS40")).validate());
        assertFalse(GetDeviceInfoResponseDocument.Factory.parse(String.format(info, "XZ99")).validate());
    }
}
