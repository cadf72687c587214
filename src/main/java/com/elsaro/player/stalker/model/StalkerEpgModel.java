/*
 * Single programme entry of fourteen fields, exposed through getters only, with two derived
 * methods. isCurrent passes start_timestamp and stop_timestamp through
 * Utils.getDateCurrentTimeZone and compares them with the system clock, while getDate hands the
 * time string to Utils.formateDateFromstring. Neither method caches a result, so each call
 * recomputes from the fields, the clock and the static PurpleApp zone values as they stand at that
 * moment.
 */
package com.elsaro.player.stalker.model;

import com.elsaro.player.parent.apps.PurpleApp;
import com.elsaro.player.parent.utils.Utils;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Every field getter returns the value parsed from its JSON key, and isCurrent relies on global
 * time-zone state in PurpleApp.
 */
public class StalkerEpgModel implements Serializable {

    private String id;


    private String ch_id;


    /**
     * Input to getDate, which reads it with the fixed pattern yyyy-MM-dd HH:mm:ss.
     */
    private String time;


    private String time_to;


    private int duration;


    private String name;


    private String descr;


    private String real_id;


    private String t_time;


    private String t_time_to;


    /**
     * Both timestamps are read through their getters in isCurrent, which shifts them before
     * comparing.
     */
    private long start_timestamp;


    private long stop_timestamp;


    private int open;


    private int mark_archive;



    public String getId() {
        return id;
    }


    public String getCh_id() {
        return ch_id;
    }


    public String getTime() {
        return time;
    }


    public String getTime_to() {
        return time_to;
    }


    public int getDuration() {
        return duration;
    }


    public String getName() {
        return name;
    }


    public String getDescr() {
        return descr;
    }


    public String getReal_id() {
        return real_id;
    }


    public String getT_time() {
        return t_time;
    }


    public String getT_time_to() {
        return t_time_to;
    }


    public long getStart_timestamp() {
        return start_timestamp;
    }


    public long getStop_timestamp() {
        return stop_timestamp;
    }


    public int getOpen() {
        return open;
    }


    public int getMark_archive() {
        return mark_archive;
    }

    @Override
    public String toString() {
        return "StalkerEpgModel{" +
                "id='" + getId() + '\'' +
                ", ch_id='" + getCh_id() + '\'' +
                ", time='" + getTime() + '\'' +
                ", time_to='" + getTime_to() + '\'' +
                ", duration=" + getDuration() +
                ", name='" + getName() + '\'' +
                ", descr='" + getDescr() + '\'' +
                ", real_id='" + getReal_id() + '\'' +
                ", t_time='" + getT_time() + '\'' +
                ", t_time_to='" + getT_time_to() + '\'' +
                ", start_timestamp=" + getStart_timestamp() +
                ", stop_timestamp=" + getStop_timestamp() +
                ", open=" + getOpen() +
                ", mark_archive=" + getMark_archive() +
                '}';
    }

    /**
     * True when now lies between the start and stop timestamps, both shifted by the same call
     * from PurpleApp.fromTimeZone to PurpleApp.time_zone.
     */
    public boolean isCurrent() {
        // Current instant in epoch milliseconds, read once so both bounds are compared against the
        // same value.
        long now = Calendar.getInstance().getTime().getTime();

        // Both bounds are inclusive: with shifted start 1000 and stop 2000, now 1000 and now 2000
        // each give true, while 2001 gives false.
        return (now >= Utils.getDateCurrentTimeZone(getStart_timestamp(), PurpleApp.fromTimeZone, PurpleApp.time_zone)) && (now <= Utils.getDateCurrentTimeZone(getStop_timestamp(), PurpleApp.fromTimeZone, PurpleApp.time_zone));


    }

    /**
     * Reformats "yyyy-MM-dd HH:mm:ss" to "dd/MM/yyyy", for example "2020-01-31 18:00:00" to
     * "31/01/2020"; input comes from getTime, and one that does not parse gives "".
     */
    public String getDate() {
        // The input pattern is fixed, so getTime must hold that exact layout for the day, month
        // and year to be extracted.
        return Utils.formateDateFromstring("yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy", this.getTime());
    }
}
