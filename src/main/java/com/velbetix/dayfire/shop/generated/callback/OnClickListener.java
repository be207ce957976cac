/*
 * Turns a view click into a call on a Listener, tagged with the fixed source id given at
 * construction, so one listener object can tell which of its bound views was clicked; the click is
 * then reported to the analytics SDK's auto-tracking helper.
 */
package com.velbetix.dayfire.shop.generated.callback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId ;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View viewSrc);
    }

    @Override
    @SensorsDataInstrumented 
    public void onClick(android.view.View src) {
        // The listener runs before tracking, so a click whose handler throws is not tracked.
        mListener._internalCallbackOnClick(mSourceId, src);
        SensorsDataAutoTrackHelper.trackViewOnClick(src); 
    }
}
