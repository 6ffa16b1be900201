/*
 * Stores the app's internal files directory path statically; it is null until initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String basePath;

    public static void initPath(Context context) {
        basePath = context.getFilesDir().getPath();
    }
}
