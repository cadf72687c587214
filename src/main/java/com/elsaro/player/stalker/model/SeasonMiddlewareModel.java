/*
 * Read-only season record: seven String fields and one boolean, each exposed through a getter with
 * no setters. season_number and season_series are strings, so sorting them as text puts "10"
 * before "2"; callers must parse them for numeric order. The two date fields are also kept as text
 * with no format checks, and toString quotes every string field, printing an absent one as null.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Every getter returns the field parsed from its JSON key; isIs_season reports is_season.
 */
public class SeasonMiddlewareModel implements Serializable {

    private String id;


    private String video_id;


    private String name;


    private String season_number;


    private String season_series;


    private boolean is_season;


    private String date_add;


    private String date_modify;



    public String getId() {
        return id;
    }


    public String getVideo_id() {
        return video_id;
    }


    public String getName() {
        return name;
    }


    public String getSeason_number() {
        return season_number;
    }


    public String getSeason_series() {
        return season_series;
    }


    /**
     * False when is_season was missing.
     */
    public boolean isIs_season() {
        return is_season;
    }


    public String getDate_add() {
        return date_add;
    }


    public String getDate_modify() {
        return date_modify;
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
