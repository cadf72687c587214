package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getData returns the EpisodeItemData under js, as toString labels it.
 */
public class EpisodeItemResponse implements Serializable {

    private EpisodeItemData js;




    public EpisodeItemData getData() {
        return js;
    }

    @Override
    public String toString() {
        return "EpisodeItemResponse{" +
                "js=" + getData() +
                '}';
    }
}
