/*
 * show passes the event name and the parameter block on to the inherited logEvent and adds nothing
 * of its own.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

/**
 * The game's name for the analytics logger: show logs an event with its parameter block.
 */
public class AdState extends analytics.Analytics {
    public static void show(String name, kotlin.jvm.functions.Function1 block) {
        logEvent(name, block);
    }
}
