/*
 * Binds a refund detail view model to a panel with a title and five rows, where each row is a
 * container whose visibility and text come from the guidance object. Bits in mDirtyFlags record
 * what changed: 0x1 for the guidance observable, 0x2 for the data observable, 0x4 for a new view
 * model and 0x8 for a full invalidation. Setters and field-change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits in one locked step, and it
 * updates only the views whose inputs those bits cover. The constructor ends with invalidateAll,
 * so the first pass applies every binding.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RefundDetailServiceProcessingInstructionBindingImpl extends RefundDetailServiceProcessingInstructionBinding {

    /**
     * Both static tables stay null, so mapBindings collects no included layouts and no views found
     * by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the title TextView. Views 2 to 16 form five rows of three: a LinearLayout whose
     * visibility follows isShowPosItem, a plain View, and a TextView that shows posItemText.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.view.View mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.view.View mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.view.View mboundView17;
    private final android.widget.LinearLayout mboundView2;
    private final android.view.View mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.view.View mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.view.View mboundView9;

    public RefundDetailServiceProcessingInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Finds the 18 tagged views of the layout, at indices 0 to 17, and passes the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RefundDetailServiceProcessingInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observable slots: slot 0 for viewModel.guidance and slot 1 for
        // viewModel.data. These match the ids used with updateRegistration and in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the layout tag that mapBindings used to match the view, which
        // leaves the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the fixed layout values and all bound values are
        // applied even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x8 alone is enough, because both the guidance
                // mask 0xd and the data mask 0xe contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit set by a callback during a
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised and any other id returns false. A value of the wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both guidance and data from the new view model
            // and move both listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for guidance and 1 for data.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuidance((androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Guidance>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuidance(androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Guidance> ViewModelGuidance, int fieldId) {
        // Only a whole-object notification (BR._all) marks guidance dirty and returns true so that
        // a rebind follows. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> ViewModelData, int fieldId) {
        // Follows the same rule for the data observable, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGuidancePosItemIsShowPosItem4Int = null;
        java.lang.Integer viewModelGuidancePosItemIsShowPosItem5Int = null;
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> viewModelData = null;
        com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;
        java.lang.Integer viewModelGuidancePosItemIsShowPosItem3Int = null;
        int viewModelDataIsShowGuidanceViewModelDataInt = 0;
        java.lang.Integer viewModelGuidancePosItemIsShowPosItem2Int = null;
        java.lang.Integer viewModelGuidancePosItemIsShowPosItem1Int = null;
        java.lang.String viewModelGuidanceTitleCharSequence = null;
        int viewModelDataIsShowGuidanceInt = 0;
        com.quanovo.store.after.order.model.NewRefundDetailBean viewModelDataGetValue = null;
        java.lang.String viewModelGuidancePosItemText2CharSequence = null;
        java.lang.String viewModelGuidancePosItemText3CharSequence = null;
        java.lang.String viewModelGuidancePosItemText4CharSequence = null;
        com.quanovo.store.after.order.model.NewRefundDetailBean.Guidance viewModelGuidance = null;
        java.lang.String viewModelGuidancePosItemText5CharSequence = null;
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Guidance> viewModelGuidance1 = null;
        com.quanovo.store.after.order.model.NewRefundDetailBean viewModelDataGetValue1 = null;
        java.lang.String viewModelGuidancePosItemText1CharSequence = null;


        // 0xf matches any of the four bits. The two inner masks then decide which source is
        // re-read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers a guidance change, a new view model or a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.guidance
                    viewModelGuidance1 = (viewModel != null) ? viewModel.getGuidance() : null;

                    // Moves the slot-0 listener to the current guidance observable. When there is
                    // no view model the observable is null and slot 0 is left without a listener.
                    updateRegistration(0, viewModelGuidance1);


                    if (viewModelGuidance1 != null) {
                        // read viewModel.guidance.get()
                        viewModelGuidance = viewModelGuidance1.get();
                    }


                    // With no guidance value every text below stays null and every visibility
                    // stays a null Integer, so the title and all row texts are set to null.
                    if (viewModelGuidance != null) {
                        // read viewModel.guidance.get().posItemText(1)
                        viewModelGuidancePosItemText1CharSequence = viewModelGuidance.posItemText(1);
                        // read viewModel.guidance.get().isShowPosItem(2)
                        viewModelGuidancePosItemIsShowPosItem2Int = viewModelGuidance.isShowPosItem(2);
                        // read viewModel.guidance.get().title
                        viewModelGuidanceTitleCharSequence = viewModelGuidance.getTitle();
                        // read viewModel.guidance.get().posItemText(5)
                        viewModelGuidancePosItemText5CharSequence = viewModelGuidance.posItemText(5);
                        // read viewModel.guidance.get().isShowPosItem(3)
                        viewModelGuidancePosItemIsShowPosItem3Int = viewModelGuidance.isShowPosItem(3);
                        // read viewModel.guidance.get().isShowPosItem(4)
                        viewModelGuidancePosItemIsShowPosItem4Int = viewModelGuidance.isShowPosItem(4);
                        // read viewModel.guidance.get().posItemText(4)
                        viewModelGuidancePosItemText4CharSequence = viewModelGuidance.posItemText(4);
                        // read viewModel.guidance.get().isShowPosItem(5)
                        viewModelGuidancePosItemIsShowPosItem5Int = viewModelGuidance.isShowPosItem(5);
                        // read viewModel.guidance.get().posItemText(2)
                        viewModelGuidancePosItemText2CharSequence = viewModelGuidance.posItemText(2);
                        // read viewModel.guidance.get().posItemText(3)
                        viewModelGuidancePosItemText3CharSequence = viewModelGuidance.posItemText(3);
                        // read viewModel.guidance.get().isShowPosItem(1)
                        viewModelGuidancePosItemIsShowPosItem1Int = viewModelGuidance.isShowPosItem(1);
                    }
                }
                // 0xe covers a data change, a new view model or a full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.data
                    viewModelData = (viewModel != null) ? viewModel.getData() : null;

                    updateRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGetValue1 = viewModelData.get();
                    }


                    if (viewModelDataGetValue1 != null) {
                        viewModelDataGetValue = viewModelDataGetValue1;
                    }
                    if ((viewModelDataGetValue1 != null)) {
                        // read viewModel.data.get().isShowGuidance(viewModel.data.get())
                        viewModelDataIsShowGuidanceInt = viewModelDataGetValue1.isShowGuidance(viewModelDataGetValue);
                    }
                    // This second isShowGuidance result is the one the root view receives. When
                    // data or its value is null it stays 0, which equals View.VISIBLE, so the
                    // panel is shown.
                    if ((viewModelDataGetValue != null)) {
                        // read viewModel.data.get().isShowGuidance(viewModel.data.get())
                        viewModelDataIsShowGuidanceViewModelDataInt = viewModelDataGetValue.isShowGuidance(viewModelDataGetValue);
                    }
                }
        }
        // Root visibility depends on data alone, so a guidance-only change (bit 0x1) leaves it
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(viewModelDataIsShowGuidanceViewModelDataInt);
        }
        // The fixed layout values depend on no variable, so they are applied only on a full
        // invalidation, which includes the first pass started by the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView0, 16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, 20, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 8, 8, null, null, null, null, 10, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, 8, 8, null, null, null, null, 10, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, 8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 8, 8, null, null, null, null, 10, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 8, 8, null, null, null, null, 10, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 8, 8, null, null, null, null, 10, null, 8, null, null, null, null, null, null, null, null);
        }
        // Row containers get their row's isShowPosItem result and the TextViews get the matching
        // posItemText. Row n uses views 3n-1 to 3n+1, so for example row 4 uses views 11 to 13.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGuidanceTitleCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGuidancePosItemText3CharSequence);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView11, viewModelGuidancePosItemIsShowPosItem4Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGuidancePosItemText4CharSequence);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView14, viewModelGuidancePosItemIsShowPosItem5Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGuidancePosItemText5CharSequence);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView2, viewModelGuidancePosItemIsShowPosItem1Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGuidancePosItemText1CharSequence);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView5, viewModelGuidancePosItemIsShowPosItem2Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGuidancePosItemText2CharSequence);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView8, viewModelGuidancePosItemIsShowPosItem3Int);
        }
    }
}
