/*
 * Binds the goods share-type dialog to a GoodsShareTypeDialogVm and nests an included
 * ViewCommonMiniproShareBinding that receives the same view model. Three dirty bits drive
 * executeBindings: 0x4 for a full invalidation that applies fixed AutoLayoutKt sizes and two click
 * callbacks, 0x2 for a new view model, and 0x1 when the included binding reports a change.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included binding, so
 * parent and child stay in step. Clicks on the picture and WeChat rows read mViewModel when fired
 * and call the matching view model method.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

public class CustomGoodsShareTypeDialogBindingImpl extends CustomGoodsShareTypeDialogBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. The include sits under the root at index 0, and its binding goes to
        // slot 11, matched by the layout name given here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_minipro_share"},
            new int[] {11},
            new int[] {com.alvirel.store.common.R.layout.view_common_minipro_share});
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.view is found by id and placed in slot 12; unlike the tagged slots, the constructor
        // calls no setTag on it.
        sViewsWithIds.put(com.alvirel.store.goods.R.id.view, 12);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout pictureRow;
    @NonNull
    private final android.widget.LinearLayout pictureLayout;
    @NonNull
    private final android.widget.ImageView pictureIcon;
    @NonNull
    private final android.widget.TextView pictureLabel;
    @NonNull
    private final android.widget.LinearLayout weChatLayout;
    @NonNull
    private final android.widget.ImageView weChatIcon;
    @NonNull
    private final android.widget.TextView weChatLabel;
    @NonNull
    private final android.view.View divider;
    /**
     * Callback 112 carries id 1 for the picture row and 113 carries id 2 for the WeChat row; this
     * class attaches no click callback to cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public CustomGoodsShareTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomGoodsShareTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which the parent
        // constructor registers through setContainedBinding and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.alvirel.store.common.databinding.ViewCommonMiniproShareBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.cancel.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.pictureRow = (android.widget.LinearLayout) bindings[2];
        this.pictureRow.setTag(null);
        this.pictureLayout = (android.widget.LinearLayout) bindings[3];
        this.pictureLayout.setTag(null);
        this.pictureIcon = (android.widget.ImageView) bindings[4];
        this.pictureIcon.setTag(null);
        this.pictureLabel = (android.widget.TextView) bindings[5];
        this.pictureLabel.setTag(null);
        this.weChatLayout = (android.widget.LinearLayout) bindings[6];
        this.weChatLayout.setTag(null);
        this.weChatIcon = (android.widget.ImageView) bindings[7];
        this.weChatIcon.setTag(null);
        this.weChatLabel = (android.widget.TextView) bindings[8];
        this.weChatLabel.setTag(null);
        this.divider = (android.view.View) bindings[9];
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 in place of the initial all-ones value, so the first pass applies the
        // layout, the listeners and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it is invalidated alongside this one.
        shareBoarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so anyone waiting on this
        // binding also waits for the child.
        if (shareBoarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.share.GoodsShareTypeDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.share.GoodsShareTypeDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        shareBoarLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareBoarLayout((com.alvirel.store.common.databinding.ViewCommonMiniproShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareBoarLayout(com.alvirel.store.common.databinding.ViewCommonMiniproShareBinding ShareBoarLayout, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true to request a rebind; any other field
        // id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so both blocks below use the same value for the whole pass.
        com.alvirel.store.goods.ui.share.GoodsShareTypeDialogVm viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x4 is 0, so the sizes and
        // listeners are not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cancel, null, null, null, 86, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleText, null, null, null, null, null, null, null, null, 34, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pictureRow, null, null, null, null, null, null, null, null, 56, null, null, null, null, null, 15, 15, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.pictureLayout, mCallback112);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pictureIcon, null, null, 88, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pictureLabel, null, null, null, null, null, null, null, null, 14, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.weChatLayout, mCallback113);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.weChatIcon, null, null, 88, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.weChatLabel, null, null, null, null, null, null, null, null, 14, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.divider, null, null, null, 1, null, null, null, null, 74, null, null, null, null, null, null, null, null, null, null);
        }
        // Mask 0x6 covers a new view model (0x2) and a full invalidation (0x4). Flags of 0x2 give
        // 0x2 & 0x6 = 0x2, so the child gets the model. Flags of 0x1 alone give 0, so only the
        // child's own pass below runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.shareBoarLayout.setViewModel(viewModel);
        }
        // The included binding's pending work runs on every pass, after it has received the view
        // model, so it renders the new value in this same pass.
        executeBindingsOn(shareBoarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 is mCallback112 on pictureLayout; with no view model set, the click does
            // nothing.
            case 1: {
                // viewModel.sharePicture()
                // viewModel
                com.alvirel.store.goods.ui.share.GoodsShareTypeDialogVm viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.sharePicture();
                }
                break;
            }
            // Id 2 is mCallback113 on weChatLayout, with the same null check.
            case 2: {
                // viewModel.shareToWeChat()
                // viewModel
                com.alvirel.store.goods.ui.share.GoodsShareTypeDialogVm viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.shareToWeChat();
                }
                break;
            }
        }
    }
}
