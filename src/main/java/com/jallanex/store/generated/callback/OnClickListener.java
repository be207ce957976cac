/*
 * Wraps a shared click listener with a fixed source id so that one listener can tell which bound
 * view fired, then passes each click to an analytics tracking helper.
 */
package com.jallanex.store.generated.callback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.jallanex.store.generated.callback.OnClickListener.Listener mListener; final int mSourceId;
    public OnClickListener(com.jallanex.store.generated.callback.OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener; this.mSourceId = sourceId;
    }
    @Override
    @SensorsDataInstrumented
    public void onClick(android.view.View v) {

        // The listener runs before the tracking call, so an exception thrown by the listener would
        // skip tracking for that click.
        this.mListener._internalCallbackOnClick(this.mSourceId , v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
