package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * All seven getters return null, including status, which is a String here, not an int.
 */
public class EpisodeItemModel implements Serializable {


    public String getCmd() {
        return null;
    }


    public String getId() {
        return null;
    }


    public String getName() {
        return null;
    }


    public String getSeries_id() {
        return null;
    }


    public String getUrl() {
        return null;
    }


    public String getStatus() {
        return null;
    }


    public String getVideo_id() {
        return null;
    }

    /**
     * Every field renders as null through the getters.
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
