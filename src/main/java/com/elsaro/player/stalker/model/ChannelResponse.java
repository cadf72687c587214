/*
 * Wraps the ChannelData found under js; getChannelData returns it unchanged, or null when absent.
 */
package com.elsaro.player.stalker.model;

public class ChannelResponse {


    private ChannelData js;



    public ChannelData getChannelData() {
        return js;
    }

    @Override
    public String toString() {
        return "ChannelResponse{" +
                "js=" + js +
                '}';
    }
}
