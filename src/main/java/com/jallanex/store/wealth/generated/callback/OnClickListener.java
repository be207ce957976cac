/*
 * Forwards a view click, tagged with a fixed source id, to a Listener, so one binding can route
 * several views' clicks into one method.
 */
package com.jallanex.store.wealth.generated.callback;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The handler runs first, so if it throws, the click is not tracked.
        mListener._internalCallbackOnClick(mSourceId, v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
