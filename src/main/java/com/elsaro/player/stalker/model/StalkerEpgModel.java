package com.elsaro.player.stalker.model;

import com.elsaro.player.parent.apps.PurpleApp;
import com.elsaro.player.parent.utils.Utils;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Every field getter returns null or 0, and isCurrent and getDate rely on global time-zone state
 * in PurpleApp.
 */
public class StalkerEpgModel implements Serializable {


    public String getId() {
        return null;
    }


    public String getCh_id() {
        return null;
    }


    public String getTime() {
        return null;
    }


    public String getTime_to() {
        return null;
    }


    public int getDuration() {
        return 0;
    }


    public String getName() {
        return null;
    }


    public String getDescr() {
        return null;
    }


    public String getReal_id() {
        return null;
    }


    public String getT_time() {
        return null;
    }


    public String getT_time_to() {
        return null;
    }


    public long getStart_timestamp() {
        return 0;
    }


    public long getStop_timestamp() {
        return 0;
    }


    public int getOpen() {
        return 0;
    }


    public int getMark_archive() {
        return 0;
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
     * Both bounds come from the same call with offset 0, so the result is true only when now
     * equals that value; start and stop timestamps are not consulted.
     */
    public boolean isCurrent() {
        long now = Calendar.getInstance().getTime().getTime();

        return (now >= Utils.getDateCurrentTimeZone(0, PurpleApp.fromTimeZone, PurpleApp.time_zone)) && (now <= Utils.getDateCurrentTimeZone(0, PurpleApp.fromTimeZone, PurpleApp.time_zone));


    }

    /**
     * Reformats "yyyy-MM-dd HH:mm:ss" to "dd/MM/yyyy", for example "2020-01-31 18:00:00" to
     * "31/01/2020"; input comes from getTime, which returns null.
     */
    public String getDate() {
        return Utils.formateDateFromstring("yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy", this.getTime());
    }
}
