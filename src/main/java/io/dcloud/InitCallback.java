/*
 * Runnable that logs an init-done message under the activity's log tag, reached through the held
 * InitRunnable.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {
    final InitRunnable initRunnable;

    InitCallback(InitRunnable initRunnable) {
        this.initRunnable = initRunnable;
    }

    @Override
    public void run() {
        Logger.d(this.initRunnable.activity.logTag, "init done");
    }
}
