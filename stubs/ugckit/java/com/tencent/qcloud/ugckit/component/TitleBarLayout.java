/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * The recorder's title bar: its back button.
 */
package com.tencent.qcloud.ugckit.component;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class TitleBarLayout extends FrameLayout {
    private final ImageButton back;

    public TitleBarLayout(Context context) {
        super(context);
        back = new ImageButton(context);
        addView(back);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        back.setOnClickListener(listener);
    }
}
