package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * All getters return null, including the series list; iterate only after checking.
 */
public class SeasonStalker implements Serializable {


    public String getId() {
        return null;
    }


    public String getName() {
        return null;
    }


    public List<Integer> getSeries() {
        return null;
    }


    public String getCategory_id() {
        return null;
    }


    public String getScreenshot_uri() {
        return null;
    }


    public String getCmd() {
        return null;
    }

    @Override
    public String toString() {
        return "SeasonStalker{" +
                "id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", series=" + getSeries() +
                ", category_id='" + getCategory_id() + '\'' +
                ", screenshot_uri='" + getScreenshot_uri() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                '}';
    }
}
