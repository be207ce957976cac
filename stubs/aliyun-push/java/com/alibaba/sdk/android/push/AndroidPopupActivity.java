/*
 * Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves: the screen a tapped system notification
 * opens; it hands the notification's "title", "summary" and other string extras on.
 */
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        Map<String, String> extraMap = new HashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.equals("title") && !key.equals("summary")) {
                    extraMap.put(key, (String) value);
                }
            }
        }
        onSysNoticeOpened(getIntent().getStringExtra("title"), getIntent().getStringExtra("summary"), extraMap);
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);
}
