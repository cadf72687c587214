package com.elsaro.player.parent.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Date helpers that the EPG model uses.
 */
public class Utils {

    /**
     * Takes Unix seconds and returns the epoch milliseconds of that moment moved by the difference
     * between the UTC offsets of toTimeZone and fromTimeZone at that moment.
     */
    public static long getDateCurrentTimeZone(long timestamp, String fromTimeZone, String toTimeZone) {
        // Unix seconds become epoch milliseconds, the unit TimeZone.getOffset takes and this
        // method returns.
        long millis = timestamp * 1000;
        // Both offsets are taken at the same moment, so daylight saving counts; GMT to Asia/Tokyo
        // adds 32,400,000 ms. An unknown zone ID counts as GMT.
        return millis + TimeZone.getTimeZone(toTimeZone).getOffset(millis) - TimeZone.getTimeZone(fromTimeZone).getOffset(millis);
    }

    /**
     * Parses inputDate with inputFormat and formats it with outputFormat; an input that does not
     * parse gives "".
     */
    public static String formateDateFromstring(String inputFormat, String outputFormat, String inputDate) {
        try {
            // Fresh formatters on each call, so no SimpleDateFormat is shared between callers.
            return new SimpleDateFormat(outputFormat).format(new SimpleDateFormat(inputFormat).parse(inputDate));
        } catch (ParseException e) {
            return "";
        }
    }
}
