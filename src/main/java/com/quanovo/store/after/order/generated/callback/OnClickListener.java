/*
 * Adapts a numbered click callback to a standard view click listener, so one Listener can tell
 * several views apart by the sourceId fixed at construction.
 */
package com.quanovo.store.after.order.generated.callback;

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
    /**
     * The Listener runs before the click is reported to the analytics helper, so an exception
     * thrown by the Listener skips the report.
     */
    @Override
    @SensorsDataInstrumented
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick( mSourceId , callbackArg_0); 
        SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
