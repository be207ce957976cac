/*
 * Binds the red packet mall advert layout to its view model. Seven observable properties set the
 * visibility of five views and three text values, and one click on the button row goes to the view
 * model. Every change only sets bits in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later copies and clears those bits, re-reads only the observables whose bits are
 * set, re-registers them in slots 0 to 6, and writes their values to the views. Bit 0x200, set by
 * invalidateAll, also applies the fixed layout settings and attaches the click listener.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;

/**
 * The base class supplies banner, ivIcon, ivNormal, layoutButton, tvMoney, tvYuan and mViewModel.
 * Implementing the Listener lets the shared mCallback call back into _internalCallbackOnClick.
 */
public class RedPacketMallAdvertViewImpl extends com.jallanex.store.market.databinding.RedPacketMallAdvertView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Both of these stay null, so mapBindings is given no included layouts and no id-to-index
     * table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are bound here but not exposed by the base class. The number in each name is its
     * index in the bindings array, for example mboundView10 is bindings[10].
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks root and fills an array with 12 slots, indices 0 to 11. The private
     * constructor then splits it between the base-class fields and the mboundView fields.
     */
    public RedPacketMallAdvertViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RedPacketMallAdvertViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the count of observable slots. It matches localFieldId 0 to 6 in
        // onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 7
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's tag is cleared once the view is held in a field. setRootTag then ties root
        // to this binding.
        this.banner.setTag(null);
        this.ivIcon.setTag(null);
        this.ivNormal.setTag(null);
        this.layoutButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMoney.setTag(null);
        this.tvYuan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback is created, because the bind requested here is the one that
        // attaches mCallback to layoutButton. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x200 remains. That bit lies inside 0x37f
                // and inside every mask from 0x301 to 0x340, so the next pass re-reads all seven
                // observables and reapplies the fixed layout block. For example, 0x200 & 0x304 =
                // 0x200, which is non-zero, so the title is read and set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from onFieldChange or setViewModel
            // that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true only for the item and viewModel ids; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(java.lang.String Item) {
    }
    @Override
    public void setViewModel(com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 ViewModel) {
        // 0x100 is part of every observable mask. The next pass therefore re-reads all seven
        // properties of the new view model and points each registration slot at its new
        // observable. The fixed layout block under 0x200 is not rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // case numbers here must match those slots. An unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBalanceExplainVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMallNormalVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelBalanceExplainTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMallRedPacketVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on a whole-object change (BR._all). It sets its own bit and returns
     * true to ask for a rebind; any other field id returns false.
     */
    private boolean onChangeViewModelBalanceVisibility(androidx.databinding.ObservableInt ViewModelBalanceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change here sets 0x8. In the next pass only the masks that contain 0x8 match,
     * namely 0x37f and 0x308. So balanceExplainVisibility is re-read and applied to mboundView7,
     * and the other six slots are left as they are.
     */
    private boolean onChangeViewModelBalanceExplainVisibility(androidx.databinding.ObservableInt ViewModelBalanceExplainVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallNormalVisibility(androidx.databinding.ObservableInt ViewModelMallNormalVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceExplainTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceExplainTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallRedPacketVisibility(androidx.databinding.ObservableInt ViewModelMallRedPacketVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A change that arrives while views
            // are being updated sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. With a null viewModel, each updateRegistration gets
        // null, texts are set to null, and visibilities are set to 0, which is View.VISIBLE.
        androidx.databinding.ObservableInt viewModelBalanceVisibility = null;
        int viewModelBalanceVisibilityViewModelBalanceVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBalanceTextFieldToString = null;
        java.lang.String viewModelTitleTextFieldToString = null;
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMallNormalVisibility = null;
        java.lang.String viewModelBalanceExplainTextFieldToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceTextField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTextField = null;
        int viewModelBalanceExplainVisibilityViewModelBalanceExplainVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelBalanceExplainVisibility_1 = null;
        int viewModelMallNormalVisibilityViewModelMallNormalVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceExplainTextField = null;
        int viewModelMallRedPacketVisibilityViewModelMallRedPacketVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelMallRedPacketVisibility_1 = null;

        // 0x37f covers flags 0 to 6 together with 0x100 and 0x200. These are all the bits that
        // need the view model to be read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each block fetches the observable, registers it in its slot even when it is null,
            // and only then reads its value. This way the slot tracks whatever object the view
            // model returns at this moment.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceVisibility
                        viewModelBalanceVisibility = viewModel.getBalanceVisibility();
                    }
                    updateRegistration(0, viewModelBalanceVisibility);

                    if (viewModelBalanceVisibility != null) {
                        // read viewModel.balanceVisibility.get()
                        viewModelBalanceVisibilityViewModelBalanceVisibilityViewVISIBLEViewGONE = viewModelBalanceVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceTextField
                        viewModelBalanceTextField = viewModel.getBalanceTextField();
                    }
                    updateRegistration(1, viewModelBalanceTextField);


                    if (viewModelBalanceTextField != null) {
                        // read viewModel.balanceTextField.get()
                        viewModelBalanceTextFieldToString = viewModelBalanceTextField.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextField
                        viewModelTitleTextField = viewModel.getTitleTextField();
                    }
                    updateRegistration(2, viewModelTitleTextField);


                    if (viewModelTitleTextField != null) {
                        // read viewModel.titleTextField.get()
                        viewModelTitleTextFieldToString = viewModelTitleTextField.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceExplainVisibility
                        viewModelBalanceExplainVisibility_1 = viewModel.getBalanceExplainVisibility();
                    }
                    updateRegistration(3, viewModelBalanceExplainVisibility_1);


                    if (viewModelBalanceExplainVisibility_1 != null) {
                        // read viewModel.balanceExplainVisibility.get()
                        viewModelBalanceExplainVisibilityViewModelBalanceExplainVisibilityViewVISIBLEViewGONE = viewModelBalanceExplainVisibility_1.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallNormalVisibility
                        viewModelMallNormalVisibility = viewModel.getMallNormalVisibility();
                    }
                    updateRegistration(4, viewModelMallNormalVisibility);


                    if (viewModelMallNormalVisibility != null) {
                        // read viewModel.mallNormalVisibility.get()
                        viewModelMallNormalVisibilityViewModelMallNormalVisibilityViewVISIBLEViewGONE = viewModelMallNormalVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceExplainTextField
                        viewModelBalanceExplainTextField = viewModel.getBalanceExplainTextField();
                    }
                    updateRegistration(5, viewModelBalanceExplainTextField);


                    if (viewModelBalanceExplainTextField != null) {
                        // read viewModel.balanceExplainTextField.get()
                        viewModelBalanceExplainTextFieldToString = viewModelBalanceExplainTextField.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallRedPacketVisibility
                        viewModelMallRedPacketVisibility_1 = viewModel.getMallRedPacketVisibility();
                    }
                    updateRegistration(6, viewModelMallRedPacketVisibility_1);


                    if (viewModelMallRedPacketVisibility_1 != null) {
                        // read viewModel.mallRedPacketVisibility.get()
                        viewModelMallRedPacketVisibilityViewModelMallRedPacketVisibilityViewVISIBLEViewGONE = viewModelMallRedPacketVisibility_1.get();
                    }
            }
        }
        // This block runs only when 0x200 is set, which happens after invalidateAll. setViewModel
        // and observable changes never reach it, so these sizes and the click listener are applied
        // once per invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.banner, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.banner, null, Integer.valueOf(1), null, (Integer)248, null, null, null, null, (Integer)12, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivIcon, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, (Integer)40, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivNormal, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, (Integer)40, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.layoutButton, 8);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutButton, mCallback);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutButton, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, (Integer)30, null, null, (Integer)20, (Integer)12, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)8, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView1, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, Integer.valueOf(1), null, (Integer)120, null, null, null, null, Integer.valueOf(32), (Integer)8, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, (Integer)8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, (Integer)12, null, (Integer)28, null, null, null, null, (Integer)5, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, Integer.valueOf(1), null, null, null, null, null, null, (Integer)4, null, null, null, (Integer)20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, (Integer)24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvMoney, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, (Integer)10, null, (Integer)48, null, null, null, null, Integer.valueOf(1), null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvYuan, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, (Integer)28, null, null, null, null, (Integer)5, null);
        }
        // Each write mask equals the mask of the matching read block above. Every value written
        // here was therefore computed in this same pass, not left at its null or 0 default.
        if ((dirtyFlags & 0x340L) != 0) {

            this.ivIcon.setVisibility(viewModelMallRedPacketVisibilityViewModelMallRedPacketVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.ivNormal.setVisibility(viewModelMallNormalVisibilityViewModelMallNormalVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleTextFieldToString);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBalanceExplainTextFieldToString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView7.setVisibility(viewModelBalanceExplainVisibilityViewModelBalanceExplainVisibilityViewVISIBLEViewGONE);
        }
        // tvMoney and tvYuan share the single balanceVisibility value, so they are shown and
        // hidden together.
        if ((dirtyFlags & 0x301L) != 0) {

            this.tvMoney.setVisibility(viewModelBalanceVisibilityViewModelBalanceVisibilityViewVISIBLEViewGONE);
            this.tvYuan.setVisibility(viewModelBalanceVisibilityViewModelBalanceVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelBalanceTextFieldToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time. A click after setViewModel(null) does nothing, and
        // a later setViewModel redirects clicks without reattaching the listener. sourceId is not
        // checked because only callback id 1 is created.
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGoRedPacketCenterClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceVisibility
        flag 1 (0x2L): viewModel.balanceTextField
        flag 2 (0x4L): viewModel.titleTextField
        flag 3 (0x8L): viewModel.balanceExplainVisibility
        flag 4 (0x10L): viewModel.mallNormalVisibility
        flag 5 (0x20L): viewModel.balanceExplainTextField
        flag 6 (0x40L): viewModel.mallRedPacketVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
