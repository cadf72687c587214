package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * All getters return null, so profile id, name and timezone are never supplied.
 */
public class ProfileModel implements Serializable {


    public String getId() {
        return null;
    }


    public String getName() {
        return null;
    }


    public String getDefault_timezone() {
        return null;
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
