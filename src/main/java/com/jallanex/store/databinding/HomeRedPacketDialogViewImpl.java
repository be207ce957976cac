/*
 * Binds the red packet dialog to a HomeRedPackBean and a RedPacketDialog controller. A new bean
 * sets bit 0x1 and a new controller bit 0x2; each notifies its property id and requests a rebind.
 * On a pass, bean changes refresh the title text, the amount text and the cornered profile image.
 * The close and action click listeners are attached only after invalidateAll. No observable is
 * registered, so an edit inside the bean shows up only after setData is called again.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeRedPacketDialogViewImpl extends HomeRedPacketDialogView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeRedPacketDialogViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen tagged views fill slots 0 to 12, and none is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeRedPacketDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Each named view passed to the base class is cast from its binding
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.alvirel.store.common.widget.CountDownView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the views no
        // longer carry layout tag strings.
        this.buttonText.setTag(null);
        this.countDownView.setTag(null);
        this.ivCancel.setTag(null);
        this.money.setTag(null);
        this.profile.setTag(null);
        this.textCountdown.setTag(null);
        this.textMoney.setTag(null);
        this.title.setTag(null);
        this.title1.setTag(null);
        ((android.view.View) bindings[4]).setTag(null);
        ((android.view.View) bindings[7]).setTag(null);
        ((android.view.View) bindings[11]).setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Source id 2 is the action button, and id 1 is the close icon.
        mCallback65 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask, so the first pass also binds the bean values (all
                // null if no bean is set yet) and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 takes the bean and id 4 the controller. Any other id returns false.
        if (9 == variableId) {
            setData((com.alvirel.store.common.model.home.HomeRedPackBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.dialog.RedPacketDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.alvirel.store.common.model.home.HomeRedPackBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 selects the text and image refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.home.dialog.RedPacketDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings, so a new controller
            // redraws nothing. The click handlers read mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable is registered, so every field change is
        // ignored.
        switch (localFieldId) {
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
        com.alvirel.store.common.model.home.HomeRedPackBean data = mData;
        com.jallanex.store.ui.home.dialog.RedPacketDialog viewModel = mViewModel;

        java.lang.String dataText = null;
        java.lang.String dataOrderRedPacket = null;
        java.lang.String dataUrl = null;
        // With a null bean all three values stay null, so both TextViews receive null text and the
        // image helper receives a null url.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                    // read data.orderRedPacket
                    dataOrderRedPacket = data.getOrderRedPacket();
                    // read data.url
                    dataUrl = data.getUrl();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, dataText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, dataOrderRedPacket);
                top.talrator.utils.AutoLayoutKt.loadWithCorner(this.profile, dataUrl, 30, 3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCancel.setOnClickListener(mCallback64);
            this.buttonText.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 calls onCloseClick and 2 calls onButtonClick. With
        // no controller set, a click does nothing.
        switch(sourceId) {
            case 1: {
                if (mViewModel != null) {
                    mViewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                if (mViewModel != null) {
                    mViewModel.onButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
