/*
 * Keeps a fragment's views in step with a WealthObsFragmentVm. It holds typed references to 37
 * views, subscribes to 13 observable fields of the view model, and writes their values into text
 * views, visibilities and a progress bar. Each change is first recorded as a bit in mDirtyFlags,
 * whether it comes from a field observer, setViewModel or invalidateAll. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose bits are set. A separate bit,
 * set only by invalidateAll, applies fixed AutoLayoutKt sizing values and attaches two click
 * listeners whose clicks return through _internalCallbackOnClick to the view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener interface so that the two OnClickListener objects built in the
 * constructor can hand their clicks back here, tagged with the integer source id each was created
 * with.
 */
public class FragmentWealthObsBindingImpl extends FragmentWealthObsBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout declares no included layouts, so mapBindings has no nested bindings to
     * resolve for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null and are passed unchanged to mapBindings from the public
        // constructor.
        sIncludes = null;
        sViewsWithIds = null;    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundViewN field holds the view found at index N of the array from mapBindings, cast
     * to the type used in the private constructor. Each is final and assigned exactly once there.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView26 is the only view driven by an int value: executeBindings feeds it the progress
     * field through setProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * mboundView36 receives layout values only; no view-model value is written to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * mboundView4 and mboundView7 are plain Views that only receive a layout call in
     * executeBindings, never data.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built with source id 1 and attached to mboundView10. A click on that view reaches case 1 of
     * _internalCallbackOnClick and so onDownAppClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    /**
     * Built with source id 2 and attached to introLayout. A click on it reaches case 2 of
     * _internalCallbackOnClick and so obsIntroClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback350;

    /**
     * mapBindings walks root and collects 37 views into an array indexed 0 to 36. The private
     * constructor reads fixed slots from that array, so the count must be one more than the
     * highest slot used, which is 36.
     */
    public FragmentWealthObsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per inflated layout. It assigns every view field from its slot, clears the view
     * tags, links root to this binding, creates both click listeners, and finally schedules the
     * first full binding.
     */
    private FragmentWealthObsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observable slots to track. These are the local
        // field ids 0 to 12 that updateRegistration and onFieldChange use. Slots 21, 11, 32 and 0
        // become the base class's chartView, downAppTip, introLayout and scrollView.
        super(bindingComponent, root, 13
            , (com.jallanex.store.ui.widget.IObsChartView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // mapBindings locates views through their tags, so each tag is set to null once its view
        // has been taken from the array. Any later code reading tags then starts from an empty
        // value.
        this.chartView.setTag(null);
        this.downAppTip.setTag(null);
        this.introLayout.setTag(null);
        // Slot indexes here must match the layout's binding order. A view of another type in a
        // slot would make the cast throw ClassCastException during construction.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        // setRootTag records this binding on the root view, so lookups of the binding from the
        // root view return this object.
        setRootTag(root);
        // listeners
        mCallback349 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback350 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Requests the first pass. Bit 0x4000 is inside every read and write mask of
        // executeBindings, so that pass reads all 13 fields, fills every bound view and applies
        // the layout values.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Besides updating all data, it is the only path that reapplies the
     * AutoLayoutKt values and click listeners.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is changed by observer callbacks, setViewModel and executeBindings, so every
        // access takes this lock to keep concurrent bit updates from being lost.
        synchronized(this) {
                // A plain assignment, not an OR. It discards bits already pending, which loses
                // nothing, because 0x4000 alone triggers every block in executeBindings. During
                // construction it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings for later instead of running it now. Several
        // invalidations before that point are served by one pass over the merged bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a view-model change that has not yet been applied
        // to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The only variable handled is id 2, the view model. Any other id leaves everything unchanged
     * and returns false, so a caller can tell the value was not taken. An object of the wrong type
     * for id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.wealth.WealthObsFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then sets bit 0x2000. Because every read mask contains 0x2000, the
     * next pass fetches all 13 observables from the new view model and moves each registration to
     * them. The layout block is skipped, since it needs 0x4000. Null is accepted: texts become
     * null, progress 0, and visibility 0, which is View.VISIBLE.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.wealth.WealthObsFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells any observers of this binding that variable 2 has changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot that observable was registered under (0 to 12) and picks
     * the handler that sets the matching dirty bit. Returning true makes the base class schedule a
     * rebind; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMYesterdayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMTodayPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMLastDayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTimeReleaseField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTrendDateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMYesterdayPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMObsWorthField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMFlatShareFeeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMObsField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMHasDigObsField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMTotalObsField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMObsPercentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMObsProgressField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1. Only fieldId 0, the id an ObservableInt or ObservableField reports
     * when its value is set, marks the views dirty; any other id is ignored and returns false. Bit
     * 0x1 is tested only by the 0x6001 blocks, so only the visibility of mboundView17, 18 and 19
     * is refreshed.
     */
    private boolean onChangeViewModelMYesterdayVisibility(androidx.databinding.ObservableInt ViewModelMYesterdayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. It refreshes only mboundView16's text, because no other mask in
     * executeBindings contains 0x2.
     */
    private boolean onChangeViewModelMTodayPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTodayPriceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4. It refreshes only mboundView17's text; that view's visibility is
     * controlled by bit 0x1.
     */
    private boolean onChangeViewModelMLastDayField(androidx.databinding.ObservableField<java.lang.String> ViewModelMLastDayField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives only mboundView25's text.
     */
    private boolean onChangeViewModelMTimeReleaseField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTimeReleaseField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which drives only mboundView20's text.
     */
    private boolean onChangeViewModelMTrendDateField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTrendDateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which drives only mboundView18's text.
     */
    private boolean onChangeViewModelMYesterdayPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMYesterdayPriceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which drives only mboundView6's text.
     */
    private boolean onChangeViewModelMObsWorthField(androidx.databinding.ObservableField<java.lang.String> ViewModelMObsWorthField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which drives only mboundView9's text.
     */
    private boolean onChangeViewModelMFlatShareFeeField(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlatShareFeeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which drives only mboundView3's text.
     */
    private boolean onChangeViewModelMObsField(androidx.databinding.ObservableField<java.lang.String> ViewModelMObsField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which drives only mboundView28's text.
     */
    private boolean onChangeViewModelMHasDigObsField(androidx.databinding.ObservableField<java.lang.String> ViewModelMHasDigObsField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which drives only mboundView30's text.
     */
    private boolean onChangeViewModelMTotalObsField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalObsField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which drives only mboundView24's text.
     */
    private boolean onChangeViewModelMObsPercentField(androidx.databinding.ObservableField<java.lang.String> ViewModelMObsPercentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which drives only mboundView26's progress through the 0x7000
     * blocks.
     */
    private boolean onChangeViewModelMObsProgressField(androidx.databinding.ObservableInt ViewModelMObsProgressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and rereads only the view-model values whose bits are set. Each
     * value is then written to its view under the same mask it was read with, so a view is never
     * overwritten with a default it did not read. Example: after the today-price field is set,
     * dirtyFlags is 0x2. Only the 0x6002 read block and the 0x6002 write block match, so
     * mboundView16 alone gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A change arriving while this pass runs sets a fresh bit
        // and leads to another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are the fallbacks when the view model or a field is null: 0 for the ints
        // and null for the strings.
        int viewModelMYesterdayVisibilityGet = 0;
        java.lang.String viewModelMTodayPriceFieldGet = null;
        java.lang.String viewModelMLastDayFieldGet = null;
        java.lang.String viewModelMTimeReleaseFieldGet = null;
        java.lang.String viewModelMTrendDateFieldGet = null;
        java.lang.String viewModelMYesterdayPriceFieldGet = null;
        java.lang.String viewModelMObsWorthFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlatShareFeeField = null;
        java.lang.String viewModelMObsFieldGet = null;
        java.lang.String viewModelMHasDigObsFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalObsField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMObsPercentField = null;
        // Read once into a local, so a setViewModel on another thread during this pass cannot mix
        // values from two view models.
        com.jallanex.store.ui.wealth.WealthObsFragmentVm viewModel = mViewModel;
        java.lang.String viewModelMObsPercentFieldGet = null;
        androidx.databinding.ObservableInt viewModelMYesterdayVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTodayPriceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLastDayField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTimeReleaseField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTrendDateField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMYesterdayPriceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMObsWorthField = null;
        int viewModelMObsProgressFieldGet = 0;
        java.lang.String viewModelMFlatShareFeeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMObsField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHasDigObsField = null;
        java.lang.String viewModelMTotalObsFieldGet = null;
        androidx.databinding.ObservableInt viewModelMObsProgressField = null;

        // 0x7fff covers bits 0 to 14. If none is set, no field is read, and every write block
        // below tests a subset of these bits, so the pass changes nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the field's own bit 0x1 plus 0x2000 (view model replaced) plus 0x4000
            // (full invalidate). Each read block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read viewModel.mYesterdayVisibility
                    viewModelMYesterdayVisibility = null;
                if (viewModel != null) {
                    viewModelMYesterdayVisibility = viewModel.getMYesterdayVisibility();
                }
                // Moves slot 0's listener to the observable now returned, or drops it when that is
                // null. Changes on a replaced ObservableInt then stop marking this binding dirty,
                // and changes on the new one start to. The slot number must equal the case in
                // onFieldChange.
                updateRegistration(0, viewModelMYesterdayVisibility);


                // When the observable is null, the visibility stays 0, which is View.VISIBLE, so
                // the three views show.
                if (viewModelMYesterdayVisibility != null) {
                    // read viewModel.mYesterdayVisibility.get()
                    viewModelMYesterdayVisibilityGet = viewModelMYesterdayVisibility.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    // read viewModel.mTodayPriceField
                    viewModelMTodayPriceField = null;
                if (viewModel != null) {
                    viewModelMTodayPriceField = viewModel.getMTodayPriceField();
                }
                // Slot 1 here must match case 1 in onFieldChange, or price changes would set the
                // wrong dirty bit.
                updateRegistration(1, viewModelMTodayPriceField);


                // A null field leaves the text value null, which clears mboundView16 when it is
                // written.
                if (viewModelMTodayPriceField != null) {
                    // read viewModel.mTodayPriceField.get()
                    viewModelMTodayPriceFieldGet = viewModelMTodayPriceField.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    // read viewModel.mLastDayField
                    viewModelMLastDayField = null;
                if (viewModel != null) {
                    viewModelMLastDayField = viewModel.getMLastDayField();
                }
                updateRegistration(2, viewModelMLastDayField);


                if (viewModelMLastDayField != null) {
                    // read viewModel.mLastDayField.get()
                    viewModelMLastDayFieldGet = viewModelMLastDayField.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                    // read viewModel.mTimeReleaseField
                    viewModelMTimeReleaseField = null;
                if (viewModel != null) {
                    viewModelMTimeReleaseField = viewModel.getMTimeReleaseField();
                }
                updateRegistration(3, viewModelMTimeReleaseField);


                if (viewModelMTimeReleaseField != null) {
                    // read viewModel.mTimeReleaseField.get()
                    viewModelMTimeReleaseFieldGet = viewModelMTimeReleaseField.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    // read viewModel.mTrendDateField
                    viewModelMTrendDateField = null;
                if (viewModel != null) {
                    viewModelMTrendDateField = viewModel.getMTrendDateField();
                }
                updateRegistration(4, viewModelMTrendDateField);


                if (viewModelMTrendDateField != null) {
                    // read viewModel.mTrendDateField.get()
                    viewModelMTrendDateFieldGet = viewModelMTrendDateField.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    // read viewModel.mYesterdayPriceField
                    viewModelMYesterdayPriceField = null;
                if (viewModel != null) {
                    viewModelMYesterdayPriceField = viewModel.getMYesterdayPriceField();
                }
                updateRegistration(5, viewModelMYesterdayPriceField);


                if (viewModelMYesterdayPriceField != null) {
                    // read viewModel.mYesterdayPriceField.get()
                    viewModelMYesterdayPriceFieldGet = viewModelMYesterdayPriceField.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    // read viewModel.mObsWorthField
                    viewModelMObsWorthField = null;
                if (viewModel != null) {
                    viewModelMObsWorthField = viewModel.getMObsWorthField();
                }
                // Each updateRegistration call uses the slot number its handler expects: here slot
                // 6 pairs with bit 0x40.
                updateRegistration(6, viewModelMObsWorthField);


                if (viewModelMObsWorthField != null) {
                    // read viewModel.mObsWorthField.get()
                    viewModelMObsWorthFieldGet = viewModelMObsWorthField.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    // read viewModel.mFlatShareFeeField
                    viewModelMFlatShareFeeField = null;
                if (viewModel != null) {
                    viewModelMFlatShareFeeField = viewModel.getMFlatShareFeeField();
                }
                updateRegistration(7, viewModelMFlatShareFeeField);


                if (viewModelMFlatShareFeeField != null) {
                    // read viewModel.mFlatShareFeeField.get()
                    viewModelMFlatShareFeeFieldGet = viewModelMFlatShareFeeField.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    // read viewModel.mObsField
                    viewModelMObsField = null;
                if (viewModel != null) {
                    viewModelMObsField = viewModel.getMObsField();
                }
                updateRegistration(8, viewModelMObsField);


                if (viewModelMObsField != null) {
                    // read viewModel.mObsField.get()
                    viewModelMObsFieldGet = viewModelMObsField.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                    // read viewModel.mHasDigObsField
                    viewModelMHasDigObsField = null;
                if (viewModel != null) {
                    viewModelMHasDigObsField = viewModel.getMHasDigObsField();
                }
                updateRegistration(9, viewModelMHasDigObsField);


                if (viewModelMHasDigObsField != null) {
                    // read viewModel.mHasDigObsField.get()
                    viewModelMHasDigObsFieldGet = viewModelMHasDigObsField.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    // read viewModel.mTotalObsField
                    viewModelMTotalObsField = null;
                if (viewModel != null) {
                    viewModelMTotalObsField = viewModel.getMTotalObsField();
                }
                updateRegistration(10, viewModelMTotalObsField);


                if (viewModelMTotalObsField != null) {
                    // read viewModel.mTotalObsField.get()
                    viewModelMTotalObsFieldGet = viewModelMTotalObsField.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    // read viewModel.mObsPercentField
                    viewModelMObsPercentField = null;
                if (viewModel != null) {
                    viewModelMObsPercentField = viewModel.getMObsPercentField();
                }
                updateRegistration(11, viewModelMObsPercentField);


                if (viewModelMObsPercentField != null) {
                    // read viewModel.mObsPercentField.get()
                    viewModelMObsPercentFieldGet = viewModelMObsPercentField.get();
                }
            }
            // 0x7000 is 0x1000 plus 0x2000 plus 0x4000: the progress field's own bit, a view-model
            // change or a full invalidate.
            if ((dirtyFlags & 0x7000L) != 0) {


                    // read viewModel.mObsProgressField
                    viewModelMObsProgressField = null;
                if (viewModel != null) {
                    viewModelMObsProgressField = viewModel.getMObsProgressField();
                }
                updateRegistration(12, viewModelMObsProgressField);


                // Without the observable, the progress stays 0 when written to mboundView26.
                if (viewModelMObsProgressField != null) {
                    // read viewModel.mObsProgressField.get()
                    viewModelMObsProgressFieldGet = viewModelMObsProgressField.get();
                }
            }
        }
        // Runs only when invalidateAll has set 0x4000. The fixed numbers are passed positionally
        // to AutoLayoutKt helpers, which define their meaning. A view-model or field change never
        // reaches this block, so a new value here takes effect only after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.chartView, null, 1, null, 400, null, null, null, 28, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.downAppTip, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            // The click listeners are attached inside the layout block, so they too are set only
            // on a full invalidate. mCallback350 carries id 2, which leads to obsIntroClick.
            AutoLayoutKt.setOnClick(this.introLayout, mCallback350);
            AutoLayoutKt.setAllEqualLayout(this.introLayout, null, 1, 686, 158, null, null, null, 32, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 686, 150, null, null, null, 32, null, null, null, null, null, null, null, null, null);
            // mCallback349 carries id 1, so clicks on mboundView10 lead to onDownAppClick.
            AutoLayoutKt.setOnClick(this.mboundView10, mCallback349);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 686, 88, null, null, null, 32, null, null, null, null, null, 32, 30, null, null);
            // mboundView12 and mboundView14 get padding through separate helpers in addition to
            // their setAllEqualLayout call.
            AutoLayoutKt.setPaddingHorizontal(this.mboundView12, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 686, null, null, null, null, 32, null, null, null, null, null, null, null, 40, 80);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView14, 8);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView14, 12);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, 28, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, 12, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, 12, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, null, 6, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, 46, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, 12, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, null, 4, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, 4, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, null, null, null, null, null, null, 4, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, null, null, null, null, null, 30, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, 120, 56, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 36, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, 4, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 36, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, 4, null, null, null, 28, null, null, null, null, null);
        }
        // Write blocks reuse the read masks. For example, 0x2000 alone from setViewModel matches
        // every block from here down to the last one.
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMTodayPriceFieldGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMLastDayFieldGet);
        }
        // One visibility value drives three views. mboundView17 also gets text from the last-day
        // field under bit 0x4, so its text and its visibility update independently.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView17.setVisibility(viewModelMYesterdayVisibilityGet);
            this.mboundView18.setVisibility(viewModelMYesterdayVisibilityGet);
            this.mboundView19.setVisibility(viewModelMYesterdayVisibilityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMYesterdayPriceFieldGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMTrendDateFieldGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMObsPercentFieldGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMTimeReleaseFieldGet);
        }
        // setProgress receives the int read above, or 0 when the view model or field is null.
        if ((dirtyFlags & 0x7000L) != 0) {
            this.mboundView26.setProgress(viewModelMObsProgressFieldGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelMHasDigObsFieldGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMObsFieldGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelMTotalObsFieldGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMObsWorthFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The last write. mboundView9 shows the flat-share-fee text, which is refreshed only
            // under bit 0x80, 0x2000 or 0x4000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMFlatShareFeeFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the number each OnClickListener was built with in the constructor. An id
        // other than 1 or 2 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.wealth.WealthObsFragmentVm viewModel = mViewModel;



                // A click that arrives before any view model is set finds null here and is dropped
                // without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The view model is read into a local first, so a setViewModel on another
                    // thread between the null check and this call cannot make it null.
                    viewModel.onDownAppClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.wealth.WealthObsFragmentVm viewModel = mViewModel;



                // Same null guard as case 1: an intro click without a view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached only from introLayout, the one view given mCallback350 in
                    // executeBindings.
                    viewModel.obsIntroClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mYesterdayVisibility
        flag 1 (0x2L): viewModel.mTodayPriceField
        flag 2 (0x4L): viewModel.mLastDayField
        flag 3 (0x8L): viewModel.mTimeReleaseField
        flag 4 (0x10L): viewModel.mTrendDateField
        flag 5 (0x20L): viewModel.mYesterdayPriceField
        flag 6 (0x40L): viewModel.mObsWorthField
        flag 7 (0x80L): viewModel.mFlatShareFeeField
        flag 8 (0x100L): viewModel.mObsField
        flag 9 (0x200L): viewModel.mHasDigObsField
        flag 10 (0x400L): viewModel.mTotalObsField
        flag 11 (0x800L): viewModel.mObsPercentField
        flag 12 (0x1000L): viewModel.mObsProgressField
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): layout and click bindings
    */
}
