/*
 * Remembers the most recent splash key statically; each show call overwrites it.
 */
package io.dcloud.feature.internal.splash;

public class SplashController {
    public static String showingKey;

    public static void show(String key) {
        showingKey = key;
    }
}
