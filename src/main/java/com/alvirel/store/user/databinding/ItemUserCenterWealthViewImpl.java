/*
 * Binds the wealth row: an image from userHeadField, the user name, two balance texts and a coupon
 * text, each read from an ObservableField<String> on the view model. Four click targets call the
 * view model's onUserInfoClick, onBubbleClick, onRedPacketClick and onCouponClick. Each field owns
 * one local field slot (0 to 4) and one dirty bit (0x1 to 0x10); replacing the view model sets
 * 0x20, and the first pass is marked by 0x40. executeBindings reads and re-registers only the
 * fields whose own bit, 0x20 or 0x40 is set, and updates just the matching views, so a change to
 * one field touches one view.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Binds the wealth row: avatar and name of the user, the cashable and change balances and the coupons, each opening its screen.
 */
public class ItemUserCenterWealthViewImpl extends ItemUserCenterWealthView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views reached only by id, so
     * only the nine tagged views are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the clickable image and 2 is the name text. Each clickable layout (3, 5, 7) is
     * followed by the text view that shows its value (4, 6, 8).
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The four listeners are built once in the constructor and attached only when flag 0x40 is
     * set. The number given to each is the sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserCenterWealthViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterWealthViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one for each observable field on the view model, numbered as in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        // The starting state is only flag 0x40. It is part of every mask in executeBindings, so
        // the first pass reads and registers all five fields and sets every view and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only the item and viewModel ids are accepted; any other id returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfGuessYouLikeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.RfGuessYouLikeBean Item) {
    }
    public void setViewModel(com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x20 is in each field's mask, so all five fields are re-read from the new view model
        // on the next pass. The click listeners are not re-attached, as they read mViewModel at
        // click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // userHeadField, 1 userNameField, 2 cashableBalanceField, 3 changeBalanceField, 4
        // availableCouponField. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCashableBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChangeBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvailableCouponField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField notifies with BR._all when it is set, so this sets only bit 0x1 and the
     * next pass refreshes the image alone; other field ids are ignored and return false.
     */
    private boolean onChangeViewModelUserHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeadField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, so only the name text is refreshed.
     */
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, so only the cashable balance text is refreshed.
     */
    private boolean onChangeViewModelCashableBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCashableBalanceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, so only the change balance text is refreshed.
     */
    private boolean onChangeViewModelChangeBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelChangeBalanceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, so only the coupon text is refreshed.
     */
    private boolean onChangeViewModelAvailableCouponField(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableCouponField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a field that changes during this
            // pass sets its bit again for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or field leaves the matching view
        // input null.
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeadField = null;
        java.lang.String viewModelUserHeadFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
        java.lang.String viewModelUserNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCashableBalanceField = null;
        java.lang.String viewModelCashableBalanceFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChangeBalanceField = null;
        java.lang.String viewModelChangeBalanceFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableCouponField = null;
        java.lang.String viewModelAvailableCouponFieldGet = null;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        // 0x7f covers every flag, and each inner mask joins one field bit with 0x20 and 0x40. For
        // example, if only cashableBalanceField changed, dirtyFlags is 0x4; only 0x64 matches, so
        // only that field is read and only mboundView4 is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHeadField
                        viewModelUserHeadField = viewModel.getUserHeadField();
                    }
                    // updateRegistration points slot 0 at the field the view model returns now, or
                    // clears it when that is null. A swapped field object keeps being watched, and
                    // the old one no longer triggers rebinds.
                    updateRegistration(0, viewModelUserHeadField);


                    // A null field leaves the string null instead of throwing.
                    if (viewModelUserHeadField != null) {
                        // read viewModel.userHeadField.get()
                        viewModelUserHeadFieldGet = viewModelUserHeadField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameField
                        viewModelUserNameField = viewModel.getUserNameField();
                    }
                    updateRegistration(1, viewModelUserNameField);


                    if (viewModelUserNameField != null) {
                        // read viewModel.userNameField.get()
                        viewModelUserNameFieldGet = viewModelUserNameField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashableBalanceField
                        viewModelCashableBalanceField = viewModel.getCashableBalanceField();
                    }
                    updateRegistration(2, viewModelCashableBalanceField);


                    if (viewModelCashableBalanceField != null) {
                        // read viewModel.cashableBalanceField.get()
                        viewModelCashableBalanceFieldGet = viewModelCashableBalanceField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeBalanceField
                        viewModelChangeBalanceField = viewModel.getChangeBalanceField();
                    }
                    updateRegistration(3, viewModelChangeBalanceField);


                    if (viewModelChangeBalanceField != null) {
                        // read viewModel.changeBalanceField.get()
                        viewModelChangeBalanceFieldGet = viewModelChangeBalanceField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableCouponField
                        viewModelAvailableCouponField = viewModel.getAvailableCouponField();
                    }
                    updateRegistration(4, viewModelAvailableCouponField);


                    if (viewModelAvailableCouponField != null) {
                        // read viewModel.availableCouponField.get()
                        viewModelAvailableCouponFieldGet = viewModelAvailableCouponField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            // Together with the line above, this attaches listeners 1 to 4 to the image and to the
            // layouts at 3, 5 and 7, only when bit 0x40 is set; the root layout gets none.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback3);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback4);
        }
        // This runs for bit 0x1, 0x20 or 0x40 and passes the current userHeadField value, which
        // may be null.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.loadCircle(this.mboundView1, viewModelUserHeadFieldGet, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameFieldGet);
        }
        // Each text block uses the same mask as its read above, so a view is set only on a pass
        // that actually read its value. On any other pass the local would still be null.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCashableBalanceFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChangeBalanceFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAvailableCouponFieldGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a replaced view model is used without
        // rebinding, and a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from the image at index 1.
                    viewModel.onUserInfoClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 comes from the layout at index 3.
                    viewModel.onBubbleClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 comes from the layout at index 5.
                    viewModel.onRedPacketClick();
                }
                break;
            }
            case 4: {
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from the layout at index 7.
                    viewModel.onCouponClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userHeadField
        flag 1 (0x2L): viewModel.userNameField
        flag 2 (0x4L): viewModel.cashableBalanceField
        flag 3 (0x8L): viewModel.changeBalanceField
        flag 4 (0x10L): viewModel.availableCouponField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
