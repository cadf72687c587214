package com.elsaro.player.stalker;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Does a caller's part: reads a portal's JSON answer from standard input, parses it with Gson into
 * the response class of com.elsaro.player.stalker.model named by the one argument (for example
 * ChannelResponse) and prints it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, a simple class name; anything else ends with exit status 2.
        if (args.length != 1) {
            System.err.println("usage: Example <response class, e.g. ChannelResponse> < answer.json");
            System.exit(2);
        }
        // An unknown name throws ClassNotFoundException out of main.
        Class<?> type = Class.forName("com.elsaro.player.stalker.model." + args[0]);
        // Standard input is read as UTF-8 whatever the platform's default charset.
        Object response = new Gson().fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), type);
        System.out.println(response);
    }
}
