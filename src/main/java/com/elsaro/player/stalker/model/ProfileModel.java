package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Each getter returns the profile id, name and default timezone parsed from their JSON keys.
 */
public class ProfileModel implements Serializable {

    private String id;


    private String name;


    private String default_timezone;



    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }


    public String getDefault_timezone() {
        return default_timezone;
    }

    @Override
    public String toString() {
        return "ProfileModel{" +
                "id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", default_timezone='" + getDefault_timezone() + '\'' +
                '}';
    }
}
