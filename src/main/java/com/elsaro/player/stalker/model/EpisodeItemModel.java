/*
 * Read-only episode record: seven private String fields with getters and no setters, so values
 * arrive only through whatever fills the fields. Ids, cmd and url are kept as text with no checks,
 * so an absent value stays null, and toString prints it as the word null inside quotes. Comparing
 * ids or statuses as numbers needs parsing by the caller.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * All seven getters return what was parsed, including status, which is a String here, not an int.
 */
public class EpisodeItemModel implements Serializable {

    private String cmd;


    private String id;


    private String name;


    private String series_id;


    private String url;


    private String status;


    private String video_id;



    public String getCmd() {
        return cmd;
    }


    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }


    public String getSeries_id() {
        return series_id;
    }


    public String getUrl() {
        return url;
    }


    public String getStatus() {
        return status;
    }


    public String getVideo_id() {
        return video_id;
    }

    /**
     * Every field renders through the getters.
     */
    @Override
    public String toString() {
        return "EpisodeItemModel{" +
                "cmd='" + getCmd() + '\'' +
                ", id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", series_id='" + getSeries_id() + '\'' +
                ", url='" + getUrl() + '\'' +
                ", status='" + getStatus() + '\'' +
                ", video_id='" + getVideo_id() + '\'' +
                '}';
    }
}
