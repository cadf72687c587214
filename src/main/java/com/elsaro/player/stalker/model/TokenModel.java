package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getToken always returns null, so no token is exposed by this type.
 */
public class TokenModel implements Serializable {


    public String getToken() {
        return null;
    }

    @Override
    public String toString() {
        return "TokenModel{" +
                "token='" + getToken() + '\'' +
                '}';
    }
}
