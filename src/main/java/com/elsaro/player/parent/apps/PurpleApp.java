package com.elsaro.player.parent.apps;

import java.util.TimeZone;

/**
 * Stand-in for the player app's application class: it holds only the two time-zone settings that
 * StalkerEpgModel reads. Both are java.util.TimeZone IDs and start as the JVM's default zone, so
 * nothing is shifted until the caller sets them.
 */
public class PurpleApp {

    /** The zone the portal's timestamps are counted in. */
    public static String fromTimeZone = TimeZone.getDefault().getID();

    /** The zone the timestamps are shown in. */
    public static String time_zone = TimeZone.getDefault().getID();
}
