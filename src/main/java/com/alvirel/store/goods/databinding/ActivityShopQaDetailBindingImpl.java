/*
 * Binds a shop QA detail screen's views to a ShopQADetailVm, using a 64-bit dirty-flag mask to
 * record what changed so that executeBindings reads and pushes only the affected values. The view
 * model's four observables (visibility int, verify-code string, image URL string, enabled boolean)
 * are registered as local fields 0–3. Their changes arrive through onFieldChange and set bits
 * 0x1–0x8, setViewModel sets 0x10, and invalidateAll sets 0x20. Text typed into the code EditText
 * flows back into the verify-code field through an inverse listener, and two click listeners reach
 * the view model's refresh and confirm actions by source id.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the callback Listener lets both OnClickListener instances built in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityShopQaDetailBindingImpl extends ActivityShopQaDetailBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the title view is looked up by id: mapBindings
        // puts it at bindings[15] even though no expression binds to it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.title, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicks on this view go through mCallback114 (source id 1) to viewModel.onRefreshClick.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * This EditText is two-way bound: setText pushes mVerifyCode into it, and
     * mboundView13androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Clicks go through mCallback115 (source id 2) to onCodeSureClick, and its enabled state
     * follows mSureBtnBgField.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This view shares one visibility value with codeLayout, both read from mVerifyLayoutVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mVerifyCode: writes the EditText text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.goods.ui.shop.ShopQADetailVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mVerifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelMVerifyCode = null;
            // viewModel.mVerifyCode != null
            boolean viewModelMVerifyCodeJavaLangObjectNull = false;



            // Without a view model, or with a null verify-code field, the typed text is dropped
            // and nothing is recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMVerifyCode = viewModel.getMVerifyCode();

                viewModelMVerifyCodeJavaLangObjectNull = (viewModelMVerifyCode) != (null);
                if (viewModelMVerifyCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reach
                    // onChangeViewModelMVerifyCode, mark flag 0x2 and schedule a rebind.
                    viewModelMVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private ActivityShopQaDetailBindingImpl.AfterTextChangedImpl mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback114;
    /**
     * The source ids 1 and 2 given to these listeners in the constructor choose the branch taken
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback115;

    public ActivityShopQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 16 views into an array indexed 0–15, using the
        // layout's binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable local fields, matching ids 0–3 in onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[15]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is cleared after mapBindings has used it to locate the view.
        this.codeIv.setTag(null);
        this.codeLayout.setTag(null);
        this.licenseIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.viewTitle.setTag(null);
        // Links this binding to the root view so it can be retrieved from it later.
        setRootTag(root);
        // listeners
        mCallback114 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        // The first pass must run the one-time layout setup guarded by flag 0x20, so the
        // constructor marks everything invalid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than adding to it. Every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x30, 0x38, 0x20) contains bit 0x20, so a
                // full invalidation reruns every section.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.shop.ShopQADetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.shop.ShopQADetailVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 occurs in masks 0x31, 0x32, 0x34, 0x30 and 0x38. A new view model therefore
            // rereads every field and rewires the text watcher, but skips the layout setup, which
            // needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here match the first argument of each updateRegistration call in
        // executeBindings. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMVerifyLayoutVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMQaImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMSureBtnBgField((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMVerifyLayoutVisible(androidx.databinding.ObservableInt ViewModelMVerifyLayoutVisible, int fieldId) {
        // Only the whole-object change id marks the flag. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMQaImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMQaImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSureBtnBgField(androidx.databinding.ObservableBoolean ViewModelMSureBtnBgField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMVerifyLayoutVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelMVerifyLayoutVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMVerifyCode = null;
        java.lang.String viewModelMVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMQaImageUrl = null;
        boolean viewModelMSureBtnBgFieldGet = false;
        com.alvirel.store.goods.ui.shop.ShopQADetailVm viewModel = mViewModel;
        java.lang.String viewModelMQaImageUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelMSureBtnBgField = null;
        ActivityShopQaDetailBindingImpl.AfterTextChangedImpl viewModelAfterTextChanged = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means flag 0, the view model or a full invalidation. For example, when only
            // mVerifyLayoutVisible changes, the mask is 0x1 and this branch runs while the 0x32,
            // 0x34 and 0x38 branches do not.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mVerifyLayoutVisible
                        viewModelMVerifyLayoutVisible = viewModel.getMVerifyLayoutVisible();
                    }
                    // Registers the current observable under id 0 so its changes reach
                    // onFieldChange. When the view model is absent, null is passed here.
                    updateRegistration(0, viewModelMVerifyLayoutVisible);


                    // Without an observable, the visibility stays 0, which is View.VISIBLE.
                    if (viewModelMVerifyLayoutVisible != null) {
                        // read viewModel.mVerifyLayoutVisible.get()
                        viewModelMVerifyLayoutVisibleViewVISIBLEViewGONE = viewModelMVerifyLayoutVisible.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mVerifyCode
                        viewModelMVerifyCode = viewModel.getMVerifyCode();
                    }
                    updateRegistration(1, viewModelMVerifyCode);


                    if (viewModelMVerifyCode != null) {
                        // read viewModel.mVerifyCode.get()
                        viewModelMVerifyCodeGet = viewModelMVerifyCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mQaImageUrl
                        viewModelMQaImageUrl = viewModel.getMQaImageUrl();
                    }
                    updateRegistration(2, viewModelMQaImageUrl);


                    if (viewModelMQaImageUrl != null) {
                        // read viewModel.mQaImageUrl.get()
                        viewModelMQaImageUrlGet = viewModelMQaImageUrl.get();
                    }
            }
            // Rewired only for a new view model or a full invalidation. With a null view model,
            // viewModelAfterTextChanged stays null, so no after-text callback is installed.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // reuse one text watcher callback bound to the current viewModel
                    if (mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new ActivityShopQaDetailBindingImpl.AfterTextChangedImpl();
                    }
                    // A single AfterTextChangedImpl is created once and repointed at each new view
                    // model instead of being rebuilt.
                    viewModelAfterTextChanged = mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSureBtnBgField
                        viewModelMSureBtnBgField = viewModel.getMSureBtnBgField();
                    }
                    updateRegistration(3, viewModelMSureBtnBgField);


                    if (viewModelMSureBtnBgField != null) {
                        // read viewModel.mSureBtnBgField.get()
                        viewModelMSureBtnBgFieldGet = viewModelMSureBtnBgField.get();
                    }
            }
        }
        // Set only by invalidateAll. It applies the fixed layout arguments to each view through
        // AutoLayoutKt and attaches the two click listeners once.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.codeIv, null, 1, 260, 96, null, null, null, null, null, null, 40, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.licenseIv, null, 1, 750, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback114);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 96, null, null, null, null, null, null, null,
                    null, 26, null, 46, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, 40, null, 40, 40,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, 286, 86, null, null, null, null, null, null, null,
                    null, null, null, 40, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView14, mCallback115);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, 214, 86, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, 44, null, 32, 32,
                    26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 600, 460, null, null, null, null, 260, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 40, null, null,
                    null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 20, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, 40, null, null,
                    null, null, null, null, null, null, null, null);
            // Applies AutoLayoutKt's status-bar handling to viewTitle.
            AutoLayoutKt.statusBarView(this.viewTitle, 1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both views take the same int straight from the observable, so the view model
            // supplies the actual visibility constant.
            this.codeLayout.setVisibility(((int) viewModelMVerifyLayoutVisibleViewVISIBLEViewGONE));
            this.mboundView4.setVisibility(((int) viewModelMVerifyLayoutVisibleViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // If the view model or field is missing, loadImage receives a null URL.
            AutoLayoutKt.loadImage(this.licenseIv, viewModelMQaImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // If the view model or field is missing, the EditText is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMVerifyCodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Installs the after-text callback together with the inverse listener, so edits both
            // reach the view model and update mVerifyCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The button is disabled when the view model or field is missing, because the value
            // defaults to false.
            this.mboundView14.setEnabled(viewModelMSureBtnBgFieldGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.goods.ui.shop.ShopQADetailVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids that match no case are ignored, and clicks made before a view model is set do
        // nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onRefreshClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onCodeSureClick();
                }
                break;
            }
        }
    }
    // callback impls
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model that afterTextChanged forwards to; setValue replaces it on each rebind.
         */
        private com.alvirel.store.goods.ui.shop.ShopQADetailVm value;
        public ActivityShopQaDetailBindingImpl.AfterTextChangedImpl setValue(com.alvirel.store.goods.ui.shop.ShopQADetailVm value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass no callback instead
            // of one that points at nothing.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterTextChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mVerifyLayoutVisible
        flag 1 (0x2L): viewModel.mVerifyCode
        flag 2 (0x4L): viewModel.mQaImageUrl
        flag 3 (0x8L): viewModel.mSureBtnBgField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
