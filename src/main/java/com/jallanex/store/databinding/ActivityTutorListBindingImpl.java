/*
 * Binds a layout to a TutorListActivityVm: six observable string fields of the view model fill six
 * text views, and taps on tabLeft and tabRight call onLeftTabClick and onRightTabClick. Each field
 * has a local id from 0 to 5 and a dirty bit from 0x1 to 0x20; 0x40 marks a new view model and
 * 0x80 a full invalidation. Field callbacks, setViewModel and invalidateAll only set bits and
 * request a rebind. executeBindings takes and clears the bits, re-reads and re-registers only the
 * fields whose mask matches, applies fixed layout values on 0x80, and writes text where that
 * text's bits are set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

public class ActivityTutorListBindingImpl extends ActivityTutorListBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and viewPager are found by id into slots 15 and 16; every other bound view takes a
        // slot from 0 to 14.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    /**
     * Source id 2, attached to tabRight in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback453;

    public ActivityTutorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTutorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (top.talrator.ui.CommonTitleBar) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jallanex.store.ui.withdraw.ScrollableViewPager) bindings[16]
            );
        // Each view's tag is cleared right after the view is stored, removing the marker that
        // mapBindings used to find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabLeft.setTag(null);
        this.tabRight.setTag(null);
        this.topInfoLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback452 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback453 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Setting 0x80 makes the first pass read all six fields, apply every layout value and
        // attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone passes every mask in executeBindings, because each mask includes it:
                // 0xff, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the view model. Any other id returns false.
        if (com.jallanex.store.BR.viewModel == variableId) {
            // A non-null object of another type fails the cast with ClassCastException.
            setViewModel((com.jallanex.store.model.team.TutorListActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.model.team.TutorListActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six field masks. The next pass therefore re-reads every field
            // from the new view model and moves each registration to it, which also drops
            // registrations on the old view model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to the field registered under it in executeBindings, and each handler
        // sets that field's bit: id 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8, 4 sets 0x10
        // and 5 sets 0x20. Any id above 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMYesterdayTutorTeamPersonNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMWaitSettleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTutorTeamPersonNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTutorPersonNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMHasSettleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMYesterdayTutorPersonNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMYesterdayTutorTeamPersonNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelMYesterdayTutorTeamPersonNumField, int fieldId) {
        // Only fieldId 0 marks this field dirty; other ids return false and set nothing. The five
        // handlers below follow the same rule. Bit 0x1 reaches mboundView9 through mask 0xc1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWaitSettleField(androidx.databinding.ObservableField<java.lang.String> ViewModelMWaitSettleField, int fieldId) {
        // Bit 0x2 reaches tabLeft's text through mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTutorTeamPersonNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTutorTeamPersonNumField, int fieldId) {
        // Bit 0x4 reaches mboundView8 through mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTutorPersonNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTutorPersonNumField, int fieldId) {
        // Bit 0x8 reaches mboundView4 through mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHasSettleField(androidx.databinding.ObservableField<java.lang.String> ViewModelMHasSettleField, int fieldId) {
        // Bit 0x10 reaches tabRight's text through mask 0xd0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMYesterdayTutorPersonNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelMYesterdayTutorPersonNumField, int fieldId) {
        // Bit 0x20 reaches mboundView5 through mask 0xe0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field change arriving mid-pass sets new
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field's read block and its setText block test the same mask. A null left here is
        // therefore written to a view only when that field was actually read as null or the view
        // model is absent.
        java.lang.String viewModelMYesterdayTutorTeamPersonNumFieldGet = null;
        java.lang.String viewModelMWaitSettleFieldGet = null;
        java.lang.String viewModelMTutorTeamPersonNumFieldGet = null;
        java.lang.String viewModelMTutorPersonNumFieldGet = null;
        java.lang.String viewModelMHasSettleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMYesterdayTutorTeamPersonNumField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMWaitSettleField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTutorTeamPersonNumField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTutorPersonNumField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHasSettleField = null;
        com.jallanex.store.model.team.TutorListActivityVm viewModel = mViewModel;
        java.lang.String viewModelMYesterdayTutorPersonNumFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMYesterdayTutorPersonNumField = null;

        // 0xff covers every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: after only mYesterdayTutorTeamPersonNumField changes, dirtyFlags is
            // 0x1. 0x1 & 0xc1 is nonzero, so this block runs; 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and
            // 0xe0 are all zero, so the other five fields are neither read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mYesterdayTutorTeamPersonNumField
                        viewModelMYesterdayTutorTeamPersonNumField = viewModel.getMYesterdayTutorTeamPersonNumField();
                    }
                    // Registers this binding on the field under local id 0 and replaces any
                    // earlier field. Passing null unregisters, so clearing the view model stops
                    // this field's callbacks.
                    updateRegistration(0, viewModelMYesterdayTutorTeamPersonNumField);


                    if (viewModelMYesterdayTutorTeamPersonNumField != null) {
                        // read viewModel.mYesterdayTutorTeamPersonNumField.get()
                        viewModelMYesterdayTutorTeamPersonNumFieldGet = viewModelMYesterdayTutorTeamPersonNumField.get();
                    }
            }
            // The same pattern repeats for the other five fields, each with its own bit and local
            // id: 0x2 and id 1 here, then 0x4 and 2, 0x8 and 3, 0x10 and 4, 0x20 and 5. The local
            // id passed to updateRegistration must match its case in onFieldChange.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWaitSettleField
                        viewModelMWaitSettleField = viewModel.getMWaitSettleField();
                    }
                    updateRegistration(1, viewModelMWaitSettleField);


                    if (viewModelMWaitSettleField != null) {
                        // read viewModel.mWaitSettleField.get()
                        viewModelMWaitSettleFieldGet = viewModelMWaitSettleField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTutorTeamPersonNumField
                        viewModelMTutorTeamPersonNumField = viewModel.getMTutorTeamPersonNumField();
                    }
                    updateRegistration(2, viewModelMTutorTeamPersonNumField);


                    if (viewModelMTutorTeamPersonNumField != null) {
                        // read viewModel.mTutorTeamPersonNumField.get()
                        viewModelMTutorTeamPersonNumFieldGet = viewModelMTutorTeamPersonNumField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTutorPersonNumField
                        viewModelMTutorPersonNumField = viewModel.getMTutorPersonNumField();
                    }
                    updateRegistration(3, viewModelMTutorPersonNumField);


                    if (viewModelMTutorPersonNumField != null) {
                        // read viewModel.mTutorPersonNumField.get()
                        viewModelMTutorPersonNumFieldGet = viewModelMTutorPersonNumField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHasSettleField
                        viewModelMHasSettleField = viewModel.getMHasSettleField();
                    }
                    updateRegistration(4, viewModelMHasSettleField);


                    if (viewModelMHasSettleField != null) {
                        // read viewModel.mHasSettleField.get()
                        viewModelMHasSettleFieldGet = viewModelMHasSettleField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mYesterdayTutorPersonNumField
                        viewModelMYesterdayTutorPersonNumField = viewModel.getMYesterdayTutorPersonNumField();
                    }
                    updateRegistration(5, viewModelMYesterdayTutorPersonNumField);


                    if (viewModelMYesterdayTutorPersonNumField != null) {
                        // read viewModel.mYesterdayTutorPersonNumField.get()
                        viewModelMYesterdayTutorPersonNumFieldGet = viewModelMYesterdayTutorPersonNumField.get();
                    }
            }
        }
        // Runs only on full invalidation. The layout arguments are constants, so they are applied
        // once rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 750, 190, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, 686, 80, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, 36, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, 22, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, 30, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, 22, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, 30, null, null, null, 24, null, null, null, null, null);
            // Both click listeners are attached only on full invalidation. They look up mViewModel
            // at click time, so a new view model needs no re-attach.
            AutoLayoutKt.setOnClick(this.tabLeft, mCallback452);
            AutoLayoutKt.setAllEqualLayout(this.tabLeft, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.tabRight, mCallback453);
            AutoLayoutKt.setAllEqualLayout(this.tabRight, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            // topInfoLayout receives the same constant arguments on every full invalidation.
            AutoLayoutKt.setAllEqualLayout(this.topInfoLayout, null, 1, 686, 260, null, null, null, 60, null, null, null, null, null, null, null, null, null);
        }
        // The text writes test the same masks as the reads above: 0xc8 writes the
        // mTutorPersonNumField value into mboundView4.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTutorPersonNumFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // 0xe0 writes the mYesterdayTutorPersonNumField value into mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMYesterdayTutorPersonNumFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // 0xc4 writes the mTutorTeamPersonNumField value into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMTutorTeamPersonNumFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // 0xc1 writes the mYesterdayTutorTeamPersonNumField value into mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMYesterdayTutorTeamPersonNumFieldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tabLeft both shows mWaitSettleField and carries the left click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabLeft, viewModelMWaitSettleFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tabRight both shows mHasSettleField and carries the right click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabRight, viewModelMHasSettleFieldGet);
        }
    }
    /**
     * sourceId is 1 for mCallback452 on tabLeft and 2 for mCallback453 on tabRight; any other id
     * falls through the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.model.team.TutorListActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLeftTabClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.model.team.TutorListActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRightTabClick();
                }
                break;
            }
        }
    }

}
