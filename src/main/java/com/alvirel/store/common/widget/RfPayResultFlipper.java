package com.alvirel.store.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alvirel.store.common.model.RfBroadcastPerson;

import java.util.ArrayList;

/**
 * Cycles through the pay-success broadcast lines ("who just got what"), one line per person.
 */
public class RfPayResultFlipper extends ViewFlipper {
    private ArrayList<RfBroadcastPerson> paySuccessDialogData;

    public RfPayResultFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(ArrayList<RfBroadcastPerson> data) {
        // Stopping and clearing first means a new list replaces the old lines rather than adding
        // to them. A null list leaves the flipper empty and not flipping.
        stopFlipping();
        removeAllViews();
        if (data == null) return;
        for (RfBroadcastPerson person : data) {
            TextView view = new TextView(getContext());
            view.setText(person.getContent());
            addView(view);
        }
        startFlipping();
    }

    /** The dialogs' broadcast lines: shown the same way. */
    public void setPaySuccessDialogData(ArrayList<RfBroadcastPerson> data) {
        // The list is kept only so getPaySuccessDialogData can hand it back; setPingTuanData keeps
        // nothing.
        paySuccessDialogData = data;
        setData(data);
    }

    /** The 0-yuan group page's broadcast lines: shown the same way. */
    public void setPingTuanData(ArrayList<RfBroadcastPerson> data) {
        setData(data);
    }

    public ArrayList<RfBroadcastPerson> getPaySuccessDialogData() {
        return paySuccessDialogData;
    }
}
