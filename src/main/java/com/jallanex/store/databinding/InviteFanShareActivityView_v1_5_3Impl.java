/*
 * Binds a share screen's views to an InviteFanShareActivityVm_v1_5_3 and turns clicks on five of
 * them into calls on that view model. The constructor resolves the views, creates five click
 * callbacks and marks everything dirty. Later, setViewModel or a change to any of the view model's
 * five ObservableField<String> values sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, then writes only the affected values into text
 * views and image loaders. Sizing and click handlers are applied only when the invalidate-all bit
 * 0x40 is set, and every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

public class InviteFanShareActivityView_v1_5_3Impl extends InviteFanShareActivityView_v1_5_3
        implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array;
     * layout_share is the only id registered here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 23 is the highest of the 24 slots that the public constructor asks mapBindings to
        // fill.
        sViewsWithIds.put(R.id.layout_share, 23);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final LinearLayout mboundView1;

    @NonNull
    private final TextView mboundView10;

    @NonNull
    private final TextView mboundView11;

    @NonNull
    private final ImageView mboundView12;

    @NonNull
    private final LinearLayout mboundView13;

    @NonNull
    private final ImageView mboundView15;

    @NonNull
    private final TextView mboundView16;

    @NonNull
    private final ImageView mboundView18;

    @NonNull
    private final TextView mboundView19;

    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final ImageView mboundView21;

    @NonNull
    private final TextView mboundView22;

    @NonNull
    private final CircleImageView mboundView3;

    @NonNull
    private final LinearLayout mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;

    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Each callback is created once in the constructor and attached in executeBindings. Its number
     * is the sourceId that _internalCallbackOnClick switches on: for example, mCallback217 carries
     * 2 and is set on mboundView2.
     */
    @Nullable
    private final View.OnClickListener mCallback217;

    @Nullable
    private final View.OnClickListener mCallback218;

    @Nullable
    private final View.OnClickListener mCallback216;

    @Nullable
    private final View.OnClickListener mCallback220;

    @Nullable
    private final View.OnClickListener mCallback219;

    /**
     * mapBindings collects the layout's views into a 24-element array indexed by slot, which the
     * private constructor then unpacks.
     */
    public InviteFanShareActivityView_v1_5_3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private InviteFanShareActivityView_v1_5_3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, matching local field ids 0
        // to 4 used by updateRegistration and onFieldChange. Slots 17, 20, 23 and 14 are handed to
        // the base class as its LinearLayout fields.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[14]
            );
        // Each bound view's tag is cleared once the view has been found in the bindings array.
        this.layoutFriends.setTag(null);
        this.layoutImage.setTag(null);
        this.layoutWx.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 2);
        mCallback218 = new OnClickListener(this, 3);
        mCallback216 = new OnClickListener(this, 1);
        mCallback220 = new OnClickListener(this, 5);
        mCallback219 = new OnClickListener(this, 4);
        // The first pass must run every block; invalidateAll achieves this by setting 0x40, which
        // is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any field bits set earlier are dropped. They
                // are still covered, because every per-field mask in executeBindings also contains
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five per-field masks. A new view model therefore has all
            // five fields re-read and re-registered on the next pass, while the 0x40 sizing block
            // does not rerun.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the index that was passed to updateRegistration: 0 invite number, 1 user head,
        // 2 user name, 3 QR code, 4 coupon. An unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteNumberField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserHeadField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNameField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelQrCodeField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the id an ObservableField reports when its whole value
     * is replaced. Any other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelInviteNumberField(ObservableField<String> ViewModelInviteNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x2 for the user head field.
     */
    private boolean onChangeViewModelUserHeadField(ObservableField<String> ViewModelUserHeadField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for the user name field.
     */
    private boolean onChangeViewModelUserNameField(ObservableField<String> ViewModelUserNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for the QR code field.
     */
    private boolean onChangeViewModelQrCodeField(ObservableField<String> ViewModelQrCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10 for the coupon field.
     */
    private boolean onChangeViewModelCouponField(ObservableField<String> ViewModelCouponField, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and zeroed inside the lock. A change that arrives while this
            // pass runs therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteNumberFieldGet = null;
        java.lang.String viewModelUserHeadFieldGet = null;
        java.lang.String viewModelUserNameFieldGet = null;
        java.lang.String viewModelQrCodeFieldGet = null;
        // The view model is read once into a local, so all five blocks use the same instance even
        // if setViewModel runs meanwhile.
        com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3 viewModel = mViewModel;
        java.lang.String viewModelCouponFieldGet = null;

        // 0x7f covers all seven flag bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The mask 0x61 combines this field's bit 0x1, the view-model bit 0x20 and the
            // invalidate-all bit 0x40. For example, if only the coupon changed, dirtyFlags is
            // 0x10: this block and the next three are skipped, and only the 0x70 block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.inviteNumberField
                    ObservableField<java.lang.String> viewModelInviteNumberField = (viewModel != null) ? viewModel.getInviteNumberField() : null;
                    // Moves the slot-0 listener onto the current field object, replacing any older
                    // one. With a null view model the slot is given null and the value stays null.
                    updateRegistration(0, viewModelInviteNumberField);


                    if (viewModelInviteNumberField != null) {
                        // read viewModel.inviteNumberField.get()
                        viewModelInviteNumberFieldGet = viewModelInviteNumberField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.userHeadField
                    ObservableField<java.lang.String> viewModelUserHeadField = (viewModel != null) ? viewModel.getUserHeadField() : null;
                    updateRegistration(1, viewModelUserHeadField);


                    if (viewModelUserHeadField != null) {
                        // read viewModel.userHeadField.get()
                        viewModelUserHeadFieldGet = viewModelUserHeadField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.userNameField
                    ObservableField<java.lang.String> viewModelUserNameField = (viewModel != null) ? viewModel.getUserNameField() : null;
                    updateRegistration(2, viewModelUserNameField);


                    if (viewModelUserNameField != null) {
                        // read viewModel.userNameField.get()
                        viewModelUserNameFieldGet = viewModelUserNameField.get();
                    }
            }
            // The QR code string is not shown as text; it is passed to loadImage for mboundView12
            // further down.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.qrCodeField
                    ObservableField<java.lang.String> viewModelQrCodeField = (viewModel != null) ? viewModel.getQrCodeField() : null;
                    updateRegistration(3, viewModelQrCodeField);


                    if (viewModelQrCodeField != null) {
                        // read viewModel.qrCodeField.get()
                        viewModelQrCodeFieldGet = viewModelQrCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.couponField
                    ObservableField<java.lang.String> viewModelCouponField = (viewModel != null) ? viewModel.getCouponField() : null;
                    updateRegistration(4, viewModelCouponField);


                    if (viewModelCouponField != null) {
                        // read viewModel.couponField.get()
                        viewModelCouponFieldGet = viewModelCouponField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only after a full invalidate, such as the one the constructor triggers. The
            // click handlers and the fixed numbers passed to setAllEqualLayout do not depend on
            // the view model. In this block, layoutFriends gets source 4, layoutImage source 5 and
            // layoutWx source 3.
            AutoLayoutKt.setOnClick(this.layoutFriends, mCallback219);
            AutoLayoutKt.setOnClick(this.layoutImage, mCallback220);
            AutoLayoutKt.setOnClick(this.layoutWx, mCallback218);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, 100, null, null, null, null);
            // mboundView1 gets source 1 and mboundView2 (set further down) gets source 2; both
            // lead to onFinishClick.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback216);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, 184, 184, null, null, null, 30, 50, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, 65, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, 88, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, 15, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, 88, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, 15, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback217);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, 88, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, 15, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, 130, 130, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, 48, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 40);
            AutoLayoutKt.setPaddingVertical(this.mboundView9, 15);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, 70, null, null, null, null, null, null, null, null, null);
        }

        // Each view write uses the same mask as the read that filled its local. A view is
        // therefore updated only when its value was read in this pass; otherwise the still-null
        // local would blank it.
        if ((dirtyFlags & 0x61L) != 0) {

            // The invite number goes to mboundView11.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelInviteNumberFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The QR code string is loaded as an image into mboundView12.
            AutoLayoutKt.loadImage(this.mboundView12, viewModelQrCodeFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The user head string is loaded into the CircleImageView mboundView3.
            AutoLayoutKt.loadImage(this.mboundView3, viewModelUserHeadFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The user name goes to mboundView5.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUserNameFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The coupon text goes to mboundView6.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponFieldGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local, checks it for null and calls one handler. A
        // click that arrives before setViewModel, or after it was given null, does nothing.
        switch(sourceId) {
            // Sources 1 and 2 come from mboundView1 and mboundView2, and both call onFinishClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFinishClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFinishClick();
                }
                break;
            }
            // Source 3 comes from layoutWx.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWxClick();
                }
                break;
            }
            // Source 4 comes from layoutFriends.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFriendsClick();
                }
                break;
            }
            // Source 5 comes from layoutImage.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteNumberField
        flag 1 (0x2L): viewModel.userHeadField
        flag 2 (0x4L): viewModel.userNameField
        flag 3 (0x8L): viewModel.qrCodeField
        flag 4 (0x10L): viewModel.couponField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
