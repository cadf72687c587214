/*
 * Wraps the TokenModel found under js; getTokenModel returns it as held, or null when none was
 * set.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

public class TokenInfoResponse implements Serializable {


    private TokenModel js;



    public TokenModel getTokenModel() {
        return js;
    }

    @Override
    public String toString() {
        return "TokenInfoResponse{" +
                "js=" + js +
                '}';
    }
}
