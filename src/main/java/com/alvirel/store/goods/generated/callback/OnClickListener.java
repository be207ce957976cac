/*
 * Forwards each platform click to a shared Listener together with the integer source id fixed at
 * construction, so one receiver can tell several views apart. Only after that call returns is the
 * click reported to SensorsData's auto-track helper.
 */
package com.alvirel.store.goods.generated.callback;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    @Override
    @SensorsDataInstrumented
    public void onClick(View view0) {
        mListener._internalCallbackOnClick(mSourceId, view0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg);
    }

}
