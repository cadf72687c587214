package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getGenreModels returns the genres under js, or null; callers need a null check.
 */
public class GenreModelResponse implements Serializable {

    private List<GenreModel> js;



    public List<GenreModel> getGenreModels() {
        return js;
    }

    @Override
    public String toString() {
        return "GenreModelResponse{" +
                "js=" + getGenreModels() +
                '}';
    }
}
