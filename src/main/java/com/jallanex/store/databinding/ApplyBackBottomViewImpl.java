/*
 * Binds an ApplyBackVm to a layout of 21 views (text, visibility toggles, two clickable selectors)
 * and writes edits made in the remark EditText back to it. Setting the view model, or a change in
 * one of its six observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks they
 * hit. Each observable is re-registered under its own slot (0 to 5) when it is read, and that is
 * how its later changes come back through onFieldChange. Clicks on the two selectors reach
 * _internalCallbackOnClick by source id and are passed on to the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener so that the two click wrappers built in the constructor route
 * back to this object by their ids.
 */
public class ApplyBackBottomViewImpl extends ApplyBackBottomView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no table of included layouts and no table of views kept
     * only by id.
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
     * Each mboundViewN holds the view at index N of the array from mapBindings. Indices 3, 6 and
     * 18 are missing here because the superclass holds them as selectReason, selectEvidence and
     * recyclerView.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.EditText mboundView14;
    /**
     * Attached to the remark EditText in the 0x80 pass of executeBindings, it copies the current
     * text into viewModel.backRemark. It does nothing if the view model or that field is null.
     * While that field is registered in slot 1, its change returns through onFieldChange as bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.backRemark.get()
            //         is viewModel.backRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.backRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelBackRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBackRemark = viewModel.getBackRemark();

                boolean viewModelBackRemarkJavaLangObjectNull = false;
                viewModelBackRemarkJavaLangObjectNull = (viewModelBackRemark) != (null);
                if (viewModelBackRemarkJavaLangObjectNull) {




                    viewModelBackRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.view.View mboundView20;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Click wrappers with source ids 1 and 2. mCallback2 (id 1) goes on selectReason and
     * mCallback3 (id 2) on selectEvidence during the first full bind.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ApplyBackBottomViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Finds the 21 views of the layout (indices 0 to 20) and puts them in an array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ApplyBackBottomViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots; it matches onFieldChange cases 0 to 5 and the six
        // updateRegistration calls. Array entries 18, 6 and 3 become recyclerView, selectEvidence
        // and selectReason.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view has its tag cleared once it has been stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.selectEvidence.setTag(null);
        this.selectReason.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Comes last, after both click wrappers exist, because the first bind attaches them to the
        // selectors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x80 bit alone is enough because every mask tested
                // in executeBindings includes it (0xc1 through 0xe0, and 0xff), so every view and
                // every fixed layout call is refreshed. It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a field change, a new view model or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is known, the same id that setViewModel notifies. Any other id
        // returns false and leaves the binding unchanged. A value that is not an ApplyBackVm fails
        // the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.back.ApplyBackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without reading it. Bit 0x40 is in every value mask, so the next pass
     * re-reads everything from the new model and re-registers all six slots on its observables. A
     * null model is allowed; strings then bind as null and visibilities as 0.
     */
    public void setViewModel(com.jallanex.store.ui.personal.back.ApplyBackVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvidenceAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBackReasonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackEvidenceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMRedPacketMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelBackMoney, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; any other property id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelBackRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, but for the ObservableInt in slot 2, setting bit 0x4.
     */
    private boolean onChangeViewModelEvidenceAreaVisible(androidx.databinding.ObservableInt ViewModelEvidenceAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackReasonStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBackReasonStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackEvidenceStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBackEvidenceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRedPacketMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMRedPacketMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. Example: if only backRemark changed, dirtyFlags is
     * 0x2. Then 0x2 & 0xff is nonzero and, among the per-field tests, only 0xc2 matches. So
     * backRemark alone is re-read and re-registered, and only mboundView14 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackMoneyGet = null;
        java.lang.Integer backType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRedPacketMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackReasonStr = null;
        int viewModelRedPacketVisible = 0;
        androidx.databinding.ObservableInt viewModelEvidenceAreaVisible = null;
        int viewModelEvidenceAreaVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackRemark = null;
        com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackEvidenceStr = null;
        java.lang.String viewModelBackRemarkGet = null;
        java.lang.String viewModelMRedPacketMoneyGet = null;
        java.lang.String viewModelBackEvidenceStrGet = null;
        java.lang.String viewModelReasonTxt = null;
        java.lang.String viewModelBackReasonStrGet = null;


        // 0xff covers every bit, so this guards all reads. Any local that is not read keeps its
        // default of null or 0.
        if ((dirtyFlags & 0xffL) != 0) {


            // Re-read when bit 0x1 (field changed), 0x40 (new model) or 0x80 (full invalidate) is
            // set; each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.backMoney
                    viewModelBackMoney = null;
                    if (viewModel != null) {
                        viewModelBackMoney = viewModel.getBackMoney();
                    }
                    // Points slot 0 at the current observable, replacing any earlier one, so its
                    // next change calls onFieldChange(0). A null observable just empties the slot.
                    updateRegistration(0, viewModelBackMoney);


                    if (viewModelBackMoney != null) {
                        // read viewModel.backMoney.get()
                        viewModelBackMoneyGet = viewModelBackMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.backRemark
                    viewModelBackRemark = null;
                    if (viewModel != null) {
                        viewModelBackRemark = viewModel.getBackRemark();
                    }
                    updateRegistration(1, viewModelBackRemark);


                    if (viewModelBackRemark != null) {
                        // read viewModel.backRemark.get()
                        viewModelBackRemarkGet = viewModelBackRemark.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.evidenceAreaVisible
                    viewModelEvidenceAreaVisible = null;
                    if (viewModel != null) {
                        viewModelEvidenceAreaVisible = viewModel.getEvidenceAreaVisible();
                    }
                    updateRegistration(2, viewModelEvidenceAreaVisible);


                    if (viewModelEvidenceAreaVisible != null) {
                        // read viewModel.evidenceAreaVisible.get()
                        viewModelEvidenceAreaVisibleGet = viewModelEvidenceAreaVisible.get();
                    }
            }
            // These three come from plain getters that have no slot. They are re-read only when
            // the model is set or everything is invalidated, so a change inside the model alone is
            // not shown.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketVisible
                        viewModelRedPacketVisible = viewModel.getRedPacketVisible();
                        // read viewModel.backTypeShow
                        backType = viewModel.getBackTypeShow();
                        // read viewModel.reasonTxt
                        viewModelReasonTxt = viewModel.getReasonTxt();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.backReasonStr
                    viewModelBackReasonStr = null;
                    if (viewModel != null) {
                        viewModelBackReasonStr = viewModel.getBackReasonStr();
                    }
                    updateRegistration(3, viewModelBackReasonStr);


                    if (viewModelBackReasonStr != null) {
                        // read viewModel.backReasonStr.get()
                        viewModelBackReasonStrGet = viewModelBackReasonStr.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.backEvidenceStr
                    viewModelBackEvidenceStr = null;
                    if (viewModel != null) {
                        viewModelBackEvidenceStr = viewModel.getBackEvidenceStr();
                    }
                    updateRegistration(4, viewModelBackEvidenceStr);


                    if (viewModelBackEvidenceStr != null) {
                        // read viewModel.backEvidenceStr.get()
                        viewModelBackEvidenceStrGet = viewModelBackEvidenceStr.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.mRedPacketMoney
                    viewModelMRedPacketMoney = null;
                    if (viewModel != null) {
                        viewModelMRedPacketMoney = viewModel.getMRedPacketMoney();
                    }
                    updateRegistration(5, viewModelMRedPacketMoney);


                    if (viewModelMRedPacketMoney != null) {
                        // read viewModel.mRedPacketMoney.get()
                        viewModelMRedPacketMoneyGet = viewModelMRedPacketMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Setup done only under 0x80: fixed AutoLayoutKt arguments for each view, the text
            // watcher for the remark box, and the click listeners. setViewModel and field changes
            // do not repeat it.
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 100, null, null, null, 20, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, 100, null, null, null, 2, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, 348, null, null, null, 2, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, 20, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, 160, null, null, null, 20, null, null, null, 26, 20, null, null, null, null);
            // Hooks up the inverse listener so that typing in the remark box writes back to the
            // model; the other three watcher callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, 2, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, 50, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, 86, null, null, null, 50, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 100, null, null, null, 2, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 100, null, null, null, 2, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, null, null, null, null, null, null, 50, null, null, null, null, null, null, null, null, null);
            // mCallback3 carries id 2, so a click here runs showSelectEvidence through
            // _internalCallbackOnClick.
            AutoLayoutKt.setOnClick(this.selectEvidence, mCallback3);
            AutoLayoutKt.setAllEqualLayout(this.selectEvidence, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            // mCallback2 carries id 1, so a click here runs showSelectBackReason.
            AutoLayoutKt.setOnClick(this.selectReason, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.selectReason, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
        }
        // Each write below repeats the mask of its read above, so a view is touched only when the
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBackMoneyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBackRemarkGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // backType is null when the model is null, and it is passed to setViewVisible
            // unchanged; the same value drives mboundView4.
            AutoLayoutKt.setViewVisible(this.mboundView15, backType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReasonTxt);
            AutoLayoutKt.setViewVisible(this.mboundView4, backType);
            // With a null model this is 0, which is View.VISIBLE, so the row is shown. The same
            // holds for mboundView16 below.
            this.mboundView7.setVisibility(viewModelRedPacketVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView16.setVisibility(viewModelEvidenceAreaVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The amount shows in mboundView9, while the row around it (mboundView7) follows
            // redPacketVisible, which is only re-read on 0xc0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMRedPacketMoneyGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectEvidence, viewModelBackEvidenceStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectReason, viewModelBackReasonStrGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showSelectEvidence();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showSelectBackReason();
                }
                break;
            }
        }
    }
}
