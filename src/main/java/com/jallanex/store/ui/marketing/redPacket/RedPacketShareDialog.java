/*
 * Shows a share sheet pinned to the bottom of the screen at full width, with three share targets
 * and a cancel row. Every tap goes through one click listener, which passes share taps to the
 * callback set by the caller and then closes the dialog. Callers set the callback with
 * setShareClickListener, chained after the constructor and before show. Analytics click tracking
 * runs on every tap, including when no callback is set.
 */
package com.jallanex.store.ui.marketing.redPacket;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jallanex.store.databinding.DialogCommonShareView;
import com.velbetix.dayfire.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RedPacketShareDialog extends Dialog {

    public RedPacketShareDialog(Context context) {
        // Uses the transparent dialog style so only the inflated layout's own background shows.
        this(context, R.style.dialogTransparent);
    }

    public RedPacketShareDialog(Context context, int themeResId) {
        super(context, themeResId);
        setCancelable(true);
        mView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common_share, null, false);
        setContentView(mView.getRoot());
        // mOnClickListener is a field initializer, so it is already assigned when the constructor
        // body runs after super.
        mView.layoutWx.setOnClickListener(mOnClickListener);
        mView.layoutFriends.setOnClickListener(mOnClickListener);
        mView.layoutSaveImage.setOnClickListener(mOnClickListener);
        mView.tvCancel.setOnClickListener(mOnClickListener);
    }

    public RedPacketShareDialog setShareClickListener(ShareClickListener shareClickListener) {
        mShareClickListener = shareClickListener;
        return this;
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // With no callback set, the tap is only tracked and the dialog stays open, cancel
            // included.
            if (mShareClickListener == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Cancel has no case here, so it falls through to dismiss without calling the
            // callback.
            switch (v.getId()) {
                case R.id.layout_wx:
                    mShareClickListener.onWxClick();
                    break;
                case R.id.layout_friends:
                    mShareClickListener.onFriendsClick();
                    break;
                case R.id.layout_save_image:
                    mShareClickListener.onImageClick();
                    break;
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    @Override
    public void show() {
        // Window gravity and size are reapplied on every show, before super.show, so the sheet
        // fills the width and hugs its content.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        super.show();
    }

    private ShareClickListener mShareClickListener;
    private DialogCommonShareView mView;

    public interface ShareClickListener {
        void onWxClick();
        void onFriendsClick();
        void onImageClick();
    }
}
