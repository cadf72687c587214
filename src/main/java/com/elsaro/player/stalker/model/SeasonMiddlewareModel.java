package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Every getter returns null or false; isIs_season never reports true.
 */
public class SeasonMiddlewareModel implements Serializable {


    public String getId() {
        return null;
    }


    public String getVideo_id() {
        return null;
    }


    public String getName() {
        return null;
    }


    public String getSeason_number() {
        return null;
    }


    public String getSeason_series() {
        return null;
    }


    /**
     * Fixed false regardless of data.
     */
    public boolean isIs_season() {
        return false;
    }


    public String getDate_add() {
        return null;
    }


    public String getDate_modify() {
        return null;
    }

    @Override
    public String toString() {
        return "SeasonMiddlewareModel{" +
                "id='" + getId() + '\'' +
                ", video_id='" + getVideo_id() + '\'' +
                ", name='" + getName() + '\'' +
                ", season_number='" + getSeason_number() + '\'' +
                ", season_series='" + getSeason_series() + '\'' +
                ", is_season=" + isIs_season() +
                ", date_add='" + getDate_add() + '\'' +
                ", date_modify='" + getDate_modify() + '\'' +
                '}';
    }
}
