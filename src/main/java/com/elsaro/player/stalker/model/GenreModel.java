package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * One genre of the portal's genre list, as GenreModelResponse holds them under js.
 */
public class GenreModel implements Serializable {

    /**
     * Gson fills these fields by reflection, so their names must match the JSON keys id and title.
     */
    private String id;


    private String title;



    public String getId() {
        return id;
    }


    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "GenreModel{" +
                "id='" + getId() + '\'' +
                ", title='" + getTitle() + '\'' +
                '}';
    }
}
