/*
 * Read-only season entry with six fields and getters only. getSeries returns the same list object
 * it holds, so a caller that changes the returned list changes this instance's list too.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * All getters return what was parsed, or null, including the series list; iterate only after checking.
 */
public class SeasonStalker implements Serializable {

    private String id;


    private String name;


    private List<Integer> series;


    private String category_id;


    private String screenshot_uri;


    private String cmd;



    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }


    public List<Integer> getSeries() {
        return series;
    }


    public String getCategory_id() {
        return category_id;
    }


    /**
     * Unlike Movie.getScreenshot_uri, no empty-string default is applied here, so the result can
     * be null.
     */
    public String getScreenshot_uri() {
        return screenshot_uri;
    }


    public String getCmd() {
        return cmd;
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
