/*
 * Wraps the ProfileModel found under js; getProfile returns it as held, or null when absent.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

public class ProfileResponse implements Serializable {


    private ProfileModel js;



    public ProfileModel getProfile() {
        return js;
    }

    @Override
    public String toString() {
        return "ProfileResponse{" +
                "js=" + js +
                '}';
    }
}
