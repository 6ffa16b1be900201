/*
 * Logs just the event name under a fixed tag, ignoring the other arguments.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class EventReporter {
    static void report(MainActivity activity, String appId, String event, String data) {
        Logger.d("EventReporter", event);
    }
}
