/*
 * Binds a hot-sale header row to a BigBrandFragmentBaseVM. It watches three observables on the
 * view model, a countdown time and two boolean flags, and pushes their values into a countdown
 * label, a countdown widget and a view group. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose inputs changed. Bit 0x1 is the countdown, 0x2 isThisActivity, 0x4
 * bigBrandActivityVisible, 0x10 the view model reference, and 0x20 a full refresh that also
 * applies fixed layout sizing.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.ui.bigbrand.BigBrandFragmentBaseVM;
import com.jallanex.store.ui.bigbrand.BigBrandVPFragmentVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.NewCountDownView;

import top.talrator.utils.AutoLayoutKt;

public class BigBrandHotSaleItemBindingImpl extends BigBrandHotSaleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no nested bindings and no views found by id
        // alone. Every slot in the bindings array therefore comes from a tagged bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows the view model's bigBrandActivityVisible flag in
     * executeBindings.
     */
    private final Group mboundView6;

    public BigBrandHotSaleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views into an array indexed by binding slot. The private constructor then
        // casts slots 0 to 6 and hands them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BigBrandHotSaleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for the countdown, 1 for isThisActivity and 2 for
        // bigBrandActivityVisible. updateRegistration and onFieldChange use the same numbering.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (NewCountDownView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (View) bindings[1]
            );
        // The tags held the slot markers that mapBindings read. They are cleared once the views
        // are captured, which frees the tags again.
        this.hotSaleCountDownText.setTag(null);
        this.hotSaleCountdown.setTag(null);
        this.hotSaleSubtitle.setTag(null);
        this.hotSaleTitle.setTag(null);
        this.hotSaleTitleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (Group) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass also applies the fixed layout sizing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Every update mask in executeBindings
                // (0x37, 0x31, 0x32, 0x34 and 0x20) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no child bindings
            // whose state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 2 and 4 are accepted. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (2 == variableId) {
            setItem((BigBrandVPFragmentVM.BigBrandActivityTopItem) variable);
        }
        else if (4 == variableId) {
            setViewModel((BigBrandFragmentBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BigBrandVPFragmentVM.BigBrandActivityTopItem Item) {
    }
    public void setViewModel(@Nullable BigBrandFragmentBaseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each of the masks 0x31, 0x32 and 0x34. The next pass therefore
            // re-reads and re-registers all three observables from the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners of id 4, the same id that setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot maps
        // to one observable and one dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDownTime((ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelIsThisActivity((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBigBrandActivityVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTime(ObservableLong ViewModelCountDownTime, int fieldId) {
        // fieldId 0 is the whole-object change that set() raises. Any other id returns false, so
        // no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThisActivity(ObservableBoolean ViewModelIsThisActivity, int fieldId) {
        // Same pattern as the countdown: a change to the active-state flag marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBigBrandActivityVisible(ObservableBoolean ViewModelBigBrandActivityVisible, int fieldId) {
        // A change to the visibility flag marks bit 0x4, which only the group's visibility depends
        // on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIsThisActivityHsCountdownTextAndroidString = null;
        long viewModelCountDownTimeGet = 0;
        boolean viewModelBigBrandActivityVisibleGet = false;
        ObservableLong viewModelCountDownTime = null;
        int viewModelIsThisActivityHsCountdownTextColorAndroidColor = 0;
        int viewModelIsThisActivityHsCountdownColorAndroidColor = 0;
        boolean viewModelIsThisActivityGet = false;
        // The view model is read once. If it is null, every value keeps its default: the countdown
        // starts from 0, the label shows to_start in black_70, and the group is hidden.
        BigBrandFragmentBaseVM viewModel = mViewModel;
        ObservableBoolean viewModelIsThisActivity = null;
        ObservableBoolean viewModelBigBrandActivityVisible = null;

        // 0x37 is the union of every bit that needs view model data (0x1, 0x2, 0x4, 0x10, 0x20). A
        // pass carrying none of them skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only the countdown observable fires, the flags are 0x1. This block runs,
            // the 0x32 and 0x34 blocks are skipped, and only the countdown widget is restarted.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownTime
                        viewModelCountDownTime = viewModel.getCountDownTime();
                    }
                    // Registers slot 0 on the current observable so its set() calls reach
                    // onChangeViewModelCountDownTime. Passing null drops the listener from any
                    // observable registered before.
                    updateRegistration(0, viewModelCountDownTime);


                    if (viewModelCountDownTime != null) {
                        // read viewModel.countDownTime.get()
                        viewModelCountDownTimeGet = viewModelCountDownTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isThisActivity
                        viewModelIsThisActivity = viewModel.isThisActivity();
                    }
                    // Registers slot 1 on the current flag observable. This is redone on every
                    // view model change so the old instance stops triggering rebinds.
                    updateRegistration(1, viewModelIsThisActivity);


                    if (viewModelIsThisActivity != null) {
                        // read viewModel.isThisActivity.get()
                        viewModelIsThisActivityGet = viewModelIsThisActivity.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsThisActivityGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isThisActivity.get() ? @string/to_end : @string/to_start
                    viewModelIsThisActivityHsCountdownTextAndroidString = viewModelIsThisActivityGet ? hotSaleCountDownText.getResources().getString(R.string.to_end) : hotSaleCountDownText.getResources().getString(R.string.to_start);
                    // read viewModel.isThisActivity.get() ? @color/color_theme_red : @color/color_black_70
                    viewModelIsThisActivityHsCountdownTextColorAndroidColor = viewModelIsThisActivityGet ? getColorFromResource(hotSaleCountDownText, R.color.color_theme_red) : getColorFromResource(hotSaleCountDownText, R.color.color_black_70);
                    // read viewModel.isThisActivity.get() ? @color/color_theme_red : @color/color_black_70
                    viewModelIsThisActivityHsCountdownColorAndroidColor = viewModelIsThisActivityGet ? getColorFromResource(hotSaleCountdown, R.color.color_theme_red) : getColorFromResource(hotSaleCountdown, R.color.color_black_70);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bigBrandActivityVisible
                        viewModelBigBrandActivityVisible = viewModel.getBigBrandActivityVisible();
                    }
                    // Registers slot 2 the same way for the visibility observable.
                    updateRegistration(2, viewModelBigBrandActivityVisible);


                    if (viewModelBigBrandActivityVisible != null) {
                        // read viewModel.bigBrandActivityVisible.get()
                        viewModelBigBrandActivityVisibleGet = viewModelBigBrandActivityVisible.get();
                    }
            }
        }
        // Runs on 0x2, 0x10 or 0x20. When the flag is true, the label shows to_end in theme red;
        // otherwise it shows to_start in black_70. The countdown widget takes the same colour.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.hotSaleCountDownText, viewModelIsThisActivityHsCountdownTextAndroidString);
            AutoLayoutKt.setTextColor(this.hotSaleCountDownText, viewModelIsThisActivityHsCountdownTextColorAndroidColor);
            CommonBDKt.setColor(this.hotSaleCountdown, viewModelIsThisActivityHsCountdownColorAndroidColor);
        }
        // Only a full invalidate carries 0x20. The fixed sizing of the five views is therefore
        // applied after construction or invalidateAll, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.hotSaleCountDownText, null, 1, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.hotSaleCountdown, null, 1, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.hotSaleSubtitle, null, 1, null, null, null, null, null, null, 2, null, 8, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.hotSaleTitle, null, 1, 134, 46, null, null, null, null, 20, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.hotSaleTitleView, null, 1, 4, 24, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Restarts the countdown widget with the latest time whenever the countdown value or
            // the view model changes. A missing view model or observable yields 0.
            CommonBDKt.startNewCountDownView(this.hotSaleCountdown, Long.valueOf(viewModelCountDownTimeGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows or hides the whole group according to bigBrandActivityVisible, which is false
            // when it cannot be read.
            XMLUtilsKt.setVisible(this.mboundView6, viewModelBigBrandActivityVisibleGet, false, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
