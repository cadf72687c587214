/*
 * Feeds hand-written portal answers through Gson into the response classes and checks what their
 * getters and toString give back. Every answer here wraps its payload under js, and each response
 * class exposes that payload through its own getter, sometimes one level deeper through a data
 * holder. Each parse builds a new Gson, so the tests share no state and can run in any order.
 */
package com.elsaro.player.stalker.model;

import com.google.gson.Gson;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Parses portal answers with Gson into the response classes, as the example does.
 */
public class ResponseParseTest {

    /**
     * Gson binds JSON keys to fields by reflection and ignores keys with no matching field, so a
     * renamed model field silently leaves its getter empty instead of failing the parse.
     */
    private static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    @Test
    public void handshakeGivesToken() {
        // The handshake answer carries only the token under js, and the test expects it back
        // unchanged as opaque text.
        TokenInfoResponse response = parse("{\"js\":{\"token\":\"8D3C1F0A\"}}", TokenInfoResponse.class);
        assertEquals("8D3C1F0A", response.getTokenModel().getToken());
    }

    @Test
    public void profileAndAccountsGiveTheirFields() {
        // Profile, account and middleware-account answers each hold a single object under js, so
        // one parse per class checks that every key reaches its getter.
        ProfileModel profile = parse("{\"js\":{\"id\":\"42\",\"name\":\"Living room\",\"default_timezone\":\"Europe/Berlin\"}}", ProfileResponse.class).getProfile();
        assertEquals("42", profile.getId());
        assertEquals("Living room", profile.getName());
        assertEquals("Europe/Berlin", profile.getDefault_timezone());

        StalkerAccountModel account = parse("{\"js\":{\"mac\":\"00:1A:79:12:34:56\",\"phone\":\"+49 30 1234\"}}", StalkerAccountResponse.class).getAccount();
        assertEquals("00:1A:79:12:34:56", account.getMac());
        assertEquals("+49 30 1234", account.getPhone());

        // end_date comes back as the same text it was given, not as a parsed date.
        StalkerMiddleAccountModel middle = parse("{\"js\":{\"end_date\":\"2027-06-30\",\"mac\":\"00:1A:79:12:34:56\"}}", StalkerMiddleAccountResponse.class).getMiddleAccount();
        assertEquals("2027-06-30", middle.getEnd_date());
        assertEquals("00:1A:79:12:34:56", middle.getMac());
    }

    @Test
    public void playLinkGivesIdAndCmd() {
        // The test expects cmd returned whole, with its player prefix and URL still in one string.
        CmdModel cmd = parse("{\"js\":{\"id\":\"1187\",\"cmd\":\"ffmpeg http://localhost/ch/1187\"}}", CmdResponse.class).getCmdModel();
        assertEquals("1187", cmd.getId());
        assertEquals("ffmpeg http://localhost/ch/1187", cmd.getCmd());
    }

    @Test
    public void channelsAndGenresGiveTheirFields() {
        ChannelData channels = parse("{\"js\":{\"total_items\":2,\"data\":[{\"id\":\"1\",\"name\":\"News 24\",\"number\":\"1\",\"cmd\":\"ffrt http://localhost/ch/1\",\"status\":1,\"tv_genre_id\":\"3\",\"xmltv_id\":\"news24.de\",\"logo\":\"http://localhost/logo/1.png\",\"archive\":1},"
                + "{\"id\":\"2\",\"name\":\"Sport 1\",\"number\":\"2\",\"cmd\":\"ffrt http://localhost/ch/2\",\"status\":1,\"tv_genre_id\":\"4\",\"xmltv_id\":\"sport1.de\",\"logo\":\"\",\"archive\":0}]}}", ChannelResponse.class).getChannelData();
        assertEquals(2, channels.getTotal_items());
        Channel news = channels.getData().get(0);
        // toString quotes every field, even the numeric status and archive, so this exact string
        // fixes both the field order and the format; changing either in Channel breaks this line.
        assertEquals("Channel{id='1', name='News 24', number='1', cmd='ffrt http://localhost/ch/1', status='1', tv_genre_id='3', xmltv_id='news24.de', logo='http://localhost/logo/1.png', archive='1'}", news.toString());
        // getStatus gives the number itself, here 1, although toString above shows it quoted.
        assertEquals(1, news.getStatus());
        assertEquals("Sport 1", channels.getData().get(1).getName());

        // Genre answers put a bare array under js instead of an object with data and total_items,
        // which is why the list comes straight from GenreModelResponse.
        List<GenreModel> genres = parse("{\"js\":[{\"id\":\"3\",\"title\":\"News\"},{\"id\":\"4\",\"title\":\"Sport\"}]}", GenreModelResponse.class).getGenreModels();
        assertEquals(2, genres.size());
        // The first channel's tv_genre_id "3" equals the first genre's id, both as strings, so the
        // two answers can be matched by plain string equality.
        assertEquals(news.getTv_genre_id(), genres.get(0).getId());
        assertEquals("News", genres.get(0).getTitle());
    }

    @Test
    public void moviesGiveTheirFields() {
        // Every movie value arrives as a string, including year, rating and running time, and
        // rating_imdb is read back through getRate.
        VodData vod = parse("{\"js\":{\"total_items\":1,\"data\":[{\"id\":\"501\",\"name\":\"Heat\",\"age\":\"16+\",\"year\":\"1995\",\"rating_imdb\":\"8.3\",\"time\":\"170\",\"cmd\":\"ffmpeg http://localhost/vod/501\",\"screenshot_uri\":\"http://localhost/img/501.jpg\",\"is_series\":\"0\"}]}}", MovieResponse.class).getVodData();
        assertEquals(1, vod.getTotal_items());
        Movie heat = vod.getData().get(0);
        assertEquals("501", heat.getId());
        assertEquals("Heat", heat.getName());
        assertEquals("16+", heat.getAge());
        assertEquals("1995", heat.getYear());
        assertEquals("8.3", heat.getRate());
        assertEquals("170", heat.getTime());
        assertEquals("ffmpeg http://localhost/vod/501", heat.getCmd());
        assertEquals("http://localhost/img/501.jpg", heat.getScreenshot_uri());
        assertEquals("0", heat.getIs_series());
    }

    @Test
    public void movieRulesMendHarmlessMistakes() {
        // Holds values that are wrong but tolerable: an empty age and year, a whole-number rating,
        // a non-numeric time, and a second movie with an empty rating and most keys absent.
        MovieResponse response = parse("{\"js\":{\"total_items\":2,\"data\":[{\"id\":\"502\",\"age\":\"\",\"year\":\"\",\"rating_imdb\":\"7\",\"time\":\"N/A\"},{\"id\":\"503\",\"rating_imdb\":\"\"}]}}", MovieResponse.class);
        Movie untitled = response.getVodData().getData().get(0);
        // The test expects an empty year to come back as "0000", time "N/A" as "0" and rating "7"
        // as "7.0".
        assertEquals("0000", untitled.getYear());
        assertEquals("0", untitled.getTime());
        assertEquals("7.0", untitled.getRate());
        // screenshot_uri is absent from this JSON, yet the getter is expected to give "" instead
        // of null.
        assertEquals("", untitled.getScreenshot_uri());
        // An empty rating is expected to become "0.0".
        assertEquals("0.0", response.getVodData().getData().get(1).getRate());
        // An answer with total_items 0 and no data key is expected to give an empty list rather
        // than null.
        assertTrue(parse("{\"js\":{\"total_items\":0}}", MovieResponse.class).getVodData().getData().isEmpty());
    }

    @Test
    public void seriesSeasonsAndEpisodesGiveTheirFields() {
        // series is a JSON array of numbers read as a list of integers, while cmd is compared as
        // opaque text.
        SeasonStalker season = parse("{\"js\":{\"total_items\":1,\"data\":[{\"id\":\"77:1\",\"name\":\"Season 1\",\"series\":[1,2,3],\"category_id\":\"9\",\"screenshot_uri\":\"http://localhost/img/77.jpg\",\"cmd\":\"eyJzZWFzb24iOjF9\"}]}}", SeasonResponse.class).getSeasonData().getData().get(0);
        assertEquals("SeasonStalker{id='77:1', name='Season 1', series=[1, 2, 3], category_id='9', screenshot_uri='http://localhost/img/77.jpg', cmd='eyJzZWFzb24iOjF9'}", season.toString());
        assertEquals(Arrays.asList(1, 2, 3), season.getSeries());

        // Here total_items arrives as the string "2" and toString keeps it quoted, unlike the
        // numeric total_items of channels and movies.
        SeasonMiddlewareData seasons = parse("{\"js\":{\"total_items\":\"2\",\"data\":[{\"id\":\"11\",\"video_id\":\"77\",\"name\":\"Season 1\",\"season_number\":\"1\",\"season_series\":\"3\",\"is_season\":true,\"date_add\":\"2026-01-02\",\"date_modify\":\"2026-02-03\"}]}}", SeasonMiddlewareResponse.class).getSeasonData();
        assertEquals("SeasonMiddlewareData{data=[SeasonMiddlewareModel{id='11', video_id='77', name='Season 1', season_number='1', season_series='3', is_season=true, date_add='2026-01-02', date_modify='2026-02-03'}], total_items='2'}", seasons.toString());
        // is_season is a JSON boolean, read back through isIs_season.
        assertTrue(seasons.getSeasonModels().get(0).isIs_season());

        // The episode answer has no total_items, and only its data list is read.
        EpisodeMiddlewareModel episode = parse("{\"js\":{\"data\":[{\"id\":\"301\",\"season_id\":\"11\",\"name\":\"Pilot\",\"is_episode\":true,\"series\":[1],\"series_number\":\"1\"}]}}", EpisodeMiddlewareResponse.class).getEpisodeData().getEpisodeModels().get(0);
        assertEquals("EpisodeMiddlewareModel{id='301', season_id='11', name='Pilot', is_episode=true, series=[1], series_number='1'}", episode.toString());
        assertTrue(episode.isIs_episode());

        // Episode items sit one level deeper: getData gives the holder and getEpisodeItemData
        // gives its list.
        EpisodeItemModel item = parse("{\"js\":{\"data\":[{\"cmd\":\"ffmpeg http://localhost/ep/301\",\"id\":\"901\",\"name\":\"Pilot\",\"series_id\":\"77\",\"url\":\"http://localhost/ep/301.mp4\",\"status\":\"1\",\"video_id\":\"301\"}]}}", EpisodeItemResponse.class).getData().getEpisodeItemData().get(0);
        assertEquals("EpisodeItemModel{cmd='ffmpeg http://localhost/ep/301', id='901', name='Pilot', series_id='77', url='http://localhost/ep/301.mp4', status='1', video_id='301'}", item.toString());
    }
}
