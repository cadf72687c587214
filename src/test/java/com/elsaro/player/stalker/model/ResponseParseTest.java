package com.elsaro.player.stalker.model;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Parses portal answers with Gson into the response classes, as the example does.
 */
public class ResponseParseTest {

    private static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    @Test
    public void handshakeGivesToken() {
        TokenInfoResponse response = parse("{\"js\":{\"token\":\"8D3C1F0A\"}}", TokenInfoResponse.class);
        assertEquals("8D3C1F0A", response.getTokenModel().getToken());
    }

    @Test
    public void profileAndAccountsGiveTheirFields() {
        ProfileModel profile = parse("{\"js\":{\"id\":\"42\",\"name\":\"Living room\",\"default_timezone\":\"Europe/Berlin\"}}", ProfileResponse.class).getProfile();
        assertEquals("42", profile.getId());
        assertEquals("Living room", profile.getName());
        assertEquals("Europe/Berlin", profile.getDefault_timezone());

        StalkerAccountModel account = parse("{\"js\":{\"mac\":\"00:1A:79:12:34:56\",\"phone\":\"+49 30 1234\"}}", StalkerAccountResponse.class).getAccount();
        assertEquals("00:1A:79:12:34:56", account.getMac());
        assertEquals("+49 30 1234", account.getPhone());

        StalkerMiddleAccountModel middle = parse("{\"js\":{\"end_date\":\"2027-06-30\",\"mac\":\"00:1A:79:12:34:56\"}}", StalkerMiddleAccountResponse.class).getMiddleAccount();
        assertEquals("2027-06-30", middle.getEnd_date());
        assertEquals("00:1A:79:12:34:56", middle.getMac());
    }

    @Test
    public void playLinkGivesIdAndCmd() {
        CmdModel cmd = parse("{\"js\":{\"id\":\"1187\",\"cmd\":\"ffmpeg http://localhost/ch/1187\"}}", CmdResponse.class).getCmdModel();
        assertEquals("1187", cmd.getId());
        assertEquals("ffmpeg http://localhost/ch/1187", cmd.getCmd());
    }
}
