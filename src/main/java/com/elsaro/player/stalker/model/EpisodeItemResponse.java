package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getData always returns null, although toString labels it js.
 */
public class EpisodeItemResponse implements Serializable {



    public EpisodeItemData getData() {
        return null;
    }

    @Override
    public String toString() {
        return "EpisodeItemResponse{" +
                "js=" + getData() +
                '}';
    }
}
