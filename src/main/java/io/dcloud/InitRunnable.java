/*
 * Runs MainActivity startup work: prepares paths and image loaders, reports a launch event,
 * handles the launch intent, shows the splash, then hands itself to an init callback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashController;

class InitRunnable implements Runnable {
    final MainActivity activity;
    /**
     * Not read by run; InitCallback gets this runnable and can reach it.
     */
    final Bundle bundle;

    InitRunnable(MainActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    // Sets up paths and image loaders, reads the launch intent, then hands over to the init callback.
    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        EventReporter.report(this.activity, null, "ba_pull", null);
        MainActivity.handleIntent(this.activity, this.activity.getIntent());
        // Set after handleIntent, so it uses appId as it stands then.
        this.activity.logTag = "Main_Path_" + this.activity.appId;
        SplashController.show("Main_App");
        Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appId);
        // Called last, so the callback starts only after all setup above.
        MainActivity.runInitCallback(this.activity, new InitCallback(this));
    }
}
