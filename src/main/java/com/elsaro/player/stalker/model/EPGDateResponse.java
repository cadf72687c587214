package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getJs returns the list of dates under js, or null when there was none.
 */
public class EPGDateResponse implements Serializable {

    private List<EPGDateModel> js;


    public List<EPGDateModel> getJs() {
        return js;
    }

    @Override
    public String toString() {
        return "EPGDateResponse{" +
                "js=" + getJs() +
                '}';
    }
}
