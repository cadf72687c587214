package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getToken returns the token that the portal's handshake answer gave under token.
 */
public class TokenModel implements Serializable {

    private String token;



    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "TokenModel{" +
                "token='" + getToken() + '\'' +
                '}';
    }
}
