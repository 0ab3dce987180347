/*
 * Returns the given text unchanged from decode, so callers get back exactly what they pass.
 */
package com.xmiles.step_xmiles;

/**
 * Stand-in for the app's string decoder: it decodes nothing and hands back the text it is given,
 * unchanged. The app's real decoder is not part of this library.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
