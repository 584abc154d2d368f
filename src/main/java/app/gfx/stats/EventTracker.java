/*
 * One static call passes each event string to Log.i at info level, tagged "EventTracker".
 */
package app.gfx.stats;

import android.util.Log;

/**
 * Records the app's events; each one is written to the Android log under its name.
 */
public final class EventTracker {
    public static void logEvent(String event) {
        Log.i("EventTracker", event);
    }
}
