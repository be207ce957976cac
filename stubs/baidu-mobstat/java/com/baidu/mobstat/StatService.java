package com.baidu.mobstat;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Baidu Mobile Statistics (mtj-sdk) StatService: page analytics the app reports from
 * its lifecycle hooks (com.jallanex.store.hook). It records nothing and sends nothing; the served
 * SDK binds a service and crashes the process under Robolectric.
 */
public class StatService {
    public static void onResume(Activity activity) {}

    public static void onPause(Activity activity) {}

    public static void onPageStart(Context context, String pageName) {}

    public static void onPageEnd(Context context, String pageName) {}
}
