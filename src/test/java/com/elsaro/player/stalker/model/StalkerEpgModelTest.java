/*
 * Checks how StalkerEpgModel reads an EPG page and decides whether a programme is on now. That
 * decision depends on the static zones in PurpleApp. isCurrent shifts both timestamps by the
 * offset between those zones before comparing them with the clock, so the test that changes the
 * zones restores them in a finally block.
 */
package com.elsaro.player.stalker.model;

import com.elsaro.player.parent.apps.PurpleApp;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Parses EPG answers with Gson, as the example does, and checks the rules of StalkerEpgModel.
 */
public class StalkerEpgModelTest {

    /**
     * Builds a programme from only its two Unix-second timestamps and its time text, leaving every
     * other field unset.
     */
    private static StalkerEpgModel programme(long start, long stop, String time) {
        return new Gson().fromJson("{\"start_timestamp\":" + start + ",\"stop_timestamp\":" + stop + ",\"time\":\"" + time + "\"}", StalkerEpgModel.class);
    }

    @Test
    public void epgAndWeekGiveProgrammesAndDates() {
        StalkerEpgData epg = new Gson().fromJson("{\"js\":{\"cur_page\":1,\"selected_item\":2,\"total_items\":2,\"data\":[{\"id\":\"5001\",\"ch_id\":\"1\",\"time\":\"2026-12-12 18:00:00\",\"time_to\":\"2026-12-12 19:00:00\",\"duration\":3600,\"name\":\"Evening news\",\"descr\":\"Headlines\",\"real_id\":\"1_1765562400\",\"t_time\":\"18:00\",\"t_time_to\":\"19:00\",\"start_timestamp\":1765562400,\"stop_timestamp\":1765566000,\"open\":1,\"mark_archive\":1}]}}", StalkerEpgResponse.class).getStalkerEpgData();
        assertEquals(1, epg.getCur_page());
        assertEquals(2, epg.getSelected_item());
        assertEquals(2, epg.getTotal_items());
        StalkerEpgModel news = epg.getData().get(0);
        assertEquals("StalkerEpgModel{id='5001', ch_id='1', time='2026-12-12 18:00:00', time_to='2026-12-12 19:00:00', duration=3600, name='Evening news', descr='Headlines', real_id='1_1765562400', t_time='18:00', t_time_to='19:00', start_timestamp=1765562400, stop_timestamp=1765566000, open=1, mark_archive=1}", news.toString());
        // getDate reformats the time text into a slash-separated date and drops the clock part.
        assertEquals("12/12/2026", news.getDate());

        List<EPGDateModel> week = new Gson().fromJson("{\"js\":[{\"f_human\":\"Sat 12 Dec\",\"f_mysql\":\"2026-12-12\",\"today\":1},{\"f_human\":\"Sun 13 Dec\",\"f_mysql\":\"2026-12-13\",\"today\":0}]}", EPGDateResponse.class).getJs();
        assertEquals(2, week.size());
        assertEquals("Sat 12 Dec", week.get(0).getF_human());
        assertEquals("2026-12-13", week.get(1).getF_mysql());
        assertEquals(1, week.get(0).getToday());
    }

    @Test
    public void isCurrentAnswersFromShiftedTimestampsAndGetDateFromTime() {
        long now = System.currentTimeMillis() / 1000;
        // Both zones still hold the JVM default here, so the shift is zero and a programme running
        // from half an hour ago to half an hour ahead is current.
        assertTrue(programme(now - 1800, now + 1800, "").isCurrent());
        assertFalse(programme(now - 7200, now - 3600, "").isCurrent());

        String from = PurpleApp.fromTimeZone, to = PurpleApp.time_zone;
        try {
            PurpleApp.fromTimeZone = "GMT";
            PurpleApp.time_zone = "Asia/Tokyo";
            // Tokyo is nine hours ahead of GMT, so each timestamp moves forward 32400 s. This
            // programme becomes now-1800 to now+1800 and is current. The next one becomes
            // now+30600 to now+34200 and is not current.
            assertTrue(programme(now - 9 * 3600 - 1800, now - 9 * 3600 + 1800, "").isCurrent());
            assertFalse(programme(now - 1800, now + 1800, "").isCurrent());
        } finally {
            PurpleApp.fromTimeZone = from;
            PurpleApp.time_zone = to;
        }

        // Dotted time text does not match the expected pattern, so getDate gives an empty string
        // instead of throwing.
        assertEquals("", programme(0, 0, "12.12.2026 18:00").getDate());
    }
}
