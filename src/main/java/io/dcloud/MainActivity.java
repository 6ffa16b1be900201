/*
 * Activity that runs an InitRunnable synchronously during onCreate; static helpers store the
 * intent's app id and post an InitCallback to the UI thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    final MainActivity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new InitRunnable(this, bundle).run();
    }

    static void handleIntent(MainActivity activity, Intent intent) {
        // Becomes null when the intent has no appid extra.
        activity.appId = intent.getStringExtra("appid");
    }

    static void runInitCallback(MainActivity activity, InitCallback callback) {
        activity.runOnUiThread(callback);
    }
}
