package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getGenreModels always returns null; callers need a null check.
 */
public class GenreModelResponse implements Serializable {


    public List<GenreModel> getGenreModels() {
        return null;
    }

    @Override
    public String toString() {
        return "GenreModelResponse{" +
                "js=" + getGenreModels() +
                '}';
    }
}
