/*
 * Binds the red packet mall screen's views to a view model and refreshes only the views whose
 * source values changed. The constructor collects the inflated views into a 26-slot array and sets
 * up a single click callback. Each observable property has its own bit in mDirtyFlags, which is
 * guarded by synchronized(this). The setters and change callbacks OR bits into it, and
 * executeBindings takes the mask and clears it. Two included child bindings, the empty view and
 * the count-down view, receive the same invalidation, pending checks, lifecycle owner, view model
 * and execute pass as this binding.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.redPacketMall.RedPacketMallVm;
import com.alvirel.store.common.databinding.CountDownTaskView;

public class RedPacketMallActivityViewImpl extends RedPacketMallActivityView implements OnClickListener.Listener {

    /**
     * The layout at slot 14 contains the empty layout, whose root lands in slot 19, and slot 18
     * contains the count-down layout, whose root lands in slot 20. These slot numbers must match
     * the casts in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of a binding tag go into slots 21 to 25, which are handed
     * to the superclass as the title bar, refresh layout, app bar, icon and tab pager.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(14, 
            new String[] {"fragment_red_packet_child_empty"},
            new int[] {19},
            new int[] {R.layout.fragment_red_packet_child_empty});
        sIncludes.setIncludes(18, 
            new String[] {"view_count_down_task_window"},
            new int[] {20},
            new int[] {com.alvirel.store.common.R.layout.view_count_down_task_window});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.refreshLayout, 22);
        sViewsWithIds.put(R.id.app_bar, 23);
        sViewsWithIds.put(R.id.iv_icon, 24);
        sViewsWithIds.put(R.id.tabPager, 25);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView ivLeading;
    @NonNull
    private final LinearLayout layoutCategoryBody;
    @NonNull
    private final RelativeLayout layoutEmpty;
    /**
     * Child binding for the included empty layout, forwarded every call that affects this
     * binding's state.
     */
    @NonNull
    private final RedPacketChildFragmentEmptyView emptyView;
    @NonNull
    private final TextView tvHint;
    @NonNull
    private final FrameLayout layoutCountDown;
    /**
     * Child binding for the included count-down layout, treated like emptyView throughout.
     */
    @NonNull
    private final CountDownTaskView countDownView;
    @NonNull
    private final ImageView ivBackground;
    @NonNull
    private final TextView tvTitle;
    @NonNull
    private final TextView tvBalanceExplain;
    @NonNull
    private final TextView tvSubtitle;
    // listeners
    @Nullable
    private final View.OnClickListener onClickCallback;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceVisibility
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): viewModel.categoryVisibility
        flag 3 (0x8L): viewModel.balanceTextField
        flag 4 (0x10L): viewModel.titleTextField
        flag 5 (0x20L): viewModel.balanceExplainVisibility
        flag 6 (0x40L): viewModel.balanceExplainTextField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    public RedPacketMallActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-entry array, indexed as
        // described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RedPacketMallActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
            , (com.alvirel.store.common.widget.SlidingTabLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (top.talrator.ui.CommonTitleBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags that mapBindings used to find each view leaves no binding marker on
        // the views.
        this.banner.setTag(null);
        this.ivLoading.setTag(null);
        this.layoutButton.setTag(null);
        this.layoutTitle.setTag(null);
        this.loadingLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivLeading = (android.widget.ImageView) bindings[10];
        this.ivLeading.setTag(null);
        this.layoutCategoryBody = (android.widget.LinearLayout) bindings[12];
        this.layoutCategoryBody.setTag(null);
        this.layoutEmpty = (android.widget.RelativeLayout) bindings[14];
        this.layoutEmpty.setTag(null);
        this.emptyView = (com.jallanex.store.market.databinding.RedPacketChildFragmentEmptyView) bindings[19];
        // Registers the included binding as a child so it is tied to this one rather than standing
        // alone.
        setContainedBinding(this.emptyView);
        this.tvHint = (android.widget.TextView) bindings[17];
        this.tvHint.setTag(null);
        this.layoutCountDown = (android.widget.FrameLayout) bindings[18];
        this.layoutCountDown.setTag(null);
        this.countDownView = (com.alvirel.store.common.databinding.CountDownTaskView) bindings[20];
        setContainedBinding(this.countDownView);
        this.ivBackground = (android.widget.ImageView) bindings[2];
        this.ivBackground.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[6];
        this.tvTitle.setTag(null);
        this.tvBalanceExplain = (android.widget.TextView) bindings[7];
        this.tvBalanceExplain.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[9];
        this.tvSubtitle.setTag(null);
        this.tabLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUnit.setTag(null);
        this.viewTitle.setTag(null);
        // Associates root with this binding so that a binding lookup on the root view returns this
        // object.
        setRootTag(root);
        // listeners
        onClickCallback = new OnClickListener(this, 1);
        // Runs last because the first executeBindings pass passes onClickCallback to layoutTitle,
        // so the callback must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which replaces the constructor's initial -1. Bit 0x100 is part
        // of every read and apply mask in executeBindings, for example 0x100 & 0x181 = 0x100, so a
        // full invalidation re-reads every property and reruns the one-time layout setup.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated before the rebind request so that the same pass flushes them
        // through executeBindingsOn.
        emptyView.invalidateAll();
        countDownView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work on this binding is checked first, then each child. The result is false
            // only when all three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (countDownView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised, and false tells the caller that any other id
        // was ignored.
        if (BR.viewModel == variableId) {
            // A value of any other type throws ClassCastException here, and null is accepted.
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every read mask, so a new view model makes all seven observables
            // be fetched and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same lifecycle owner, so their observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        countDownView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // bit 1 << id, and an unknown id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBalanceTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBalanceExplainVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBalanceExplainTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, drives the visibility of tvPrice and tvUnit. Only whole-object
     * notifications with BR._all mark the bit, and any other field id returns false.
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
    /**
     * Slot 1, bit 0x2, drives the visibility of loadingLayout.
     */
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the visibility of layoutCategoryBody.
     */
    private boolean onChangeViewModelCategoryVisibility(androidx.databinding.ObservableInt ViewModelCategoryVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, supplies the text of tvPrice.
     */
    private boolean onChangeViewModelBalanceTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, supplies the text of tvTitle.
     */
    private boolean onChangeViewModelTitleTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives the visibility of tvBalanceExplain.
     */
    private boolean onChangeViewModelBalanceExplainVisibility(androidx.databinding.ObservableInt ViewModelBalanceExplainVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, supplies the text of tvBalanceExplain.
     */
    private boolean onChangeViewModelBalanceExplainTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceExplainTextField, int fieldId) {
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
        // The mask is taken and cleared in one locked step, so a change that arrives while views
        // are updating sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs at the same time.
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm viewModel = mViewModel;
        // When the view model or an observable is null, these defaults are written: null text and
        // visibility 0, which is View.VISIBLE.
        java.lang.String viewModelTitleTextFieldGet = null;
        int viewModelLoadingVisibilityInt = 0;
        int viewModelCategoryVisibilityInt = 0;
        java.lang.String viewModelBalanceExplainTextFieldGet = null;
        java.lang.String viewModelBalanceTextFieldGet = null;
        androidx.databinding.ObservableInt viewModelBalanceExplainVisibility = null;
        int viewModelBalanceExplainVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTextField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceExplainTextField = null;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        int viewModelBalanceVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceTextField = null;
        androidx.databinding.ObservableInt viewModelCategoryVisibility = null;
        androidx.databinding.ObservableInt viewModelBalanceVisibility = null;

        // 0x1ff covers bits 0 to 8, so any set flag enters the read section.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus the view model bit 0x80 plus the invalidate bit 0x100. If only
            // the title changed (0x10), then 0x10 & 0x181 = 0 and this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceVisibility
                    viewModelBalanceVisibility = viewModel.getBalanceVisibility();
                }
                // Called even when the observable is null, so a listener left on the previous view
                // model's observable is dropped and the current one is watched.
                updateRegistration(0, viewModelBalanceVisibility);


                if (viewModelBalanceVisibility != null) {
                    // read viewModel.balanceVisibility.get()
                    viewModelBalanceVisibilityInt = viewModelBalanceVisibility.get();
                }
            }
            // 0x182 is the loading bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingVisibility
                    viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                }
                updateRegistration(1, viewModelLoadingVisibility);


                if (viewModelLoadingVisibility != null) {
                    // read viewModel.loadingVisibility.get()
                    viewModelLoadingVisibilityInt = viewModelLoadingVisibility.get();
                }
            }
            // 0x184 is the category bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryVisibility
                    viewModelCategoryVisibility = viewModel.getCategoryVisibility();
                }
                updateRegistration(2, viewModelCategoryVisibility);


                if (viewModelCategoryVisibility != null) {
                    // read viewModel.categoryVisibility.get()
                    viewModelCategoryVisibilityInt = viewModelCategoryVisibility.get();
                }
            }
            // 0x188 is the balance text bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceTextField
                    viewModelBalanceTextField = viewModel.getBalanceTextField();
                }
                updateRegistration(3, viewModelBalanceTextField);


                if (viewModelBalanceTextField != null) {
                    // read viewModel.balanceTextField.get()
                    viewModelBalanceTextFieldGet = viewModelBalanceTextField.get();
                }
            }
            // 0x190 is the title text bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextField
                    viewModelTitleTextField = viewModel.getTitleTextField();
                }
                updateRegistration(4, viewModelTitleTextField);


                if (viewModelTitleTextField != null) {
                    // read viewModel.titleTextField.get()
                    viewModelTitleTextFieldGet = viewModelTitleTextField.get();
                }
            }
            // 0x1a0 is the explain visibility bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceExplainVisibility
                    viewModelBalanceExplainVisibility = viewModel.getBalanceExplainVisibility();
                }
                updateRegistration(5, viewModelBalanceExplainVisibility);


                if (viewModelBalanceExplainVisibility != null) {
                    // read viewModel.balanceExplainVisibility.get()
                    viewModelBalanceExplainVisibilityInt = viewModelBalanceExplainVisibility.get();
                }
            }
            // 0x1c0 is the explain text bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceExplainTextField
                    viewModelBalanceExplainTextField = viewModel.getBalanceExplainTextField();
                }
                updateRegistration(6, viewModelBalanceExplainTextField);


                if (viewModelBalanceExplainTextField != null) {
                    // read viewModel.balanceExplainTextField.get()
                    viewModelBalanceExplainTextFieldGet = viewModelBalanceExplainTextField.get();
                }
            }
        }
        // Layout sizing, animation, padding, margins and the click hookup run only after
        // invalidateAll, not when an ordinary property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.banner, null
            , 1, null
            , 248, null
            , null, null
            , null, 20
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null);
            com.alvirel.store.common.bd.CommonBDKt.autoPlayAnimation(this.ivLoading, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivLoading, null
            , 1, 150
            , 150, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.layoutButton, 8);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutButton, 20);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.layoutTitle, 30);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutTitle, 30);
            // Clicks on layoutTitle reach _internalCallbackOnClick with callback id 1.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutTitle, onClickCallback);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutTitle, null
            , 1, null
            , 100, null
            , null, null
            , null, 14
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivLeading, null
            , null, 8
            , 16, null
            , null, null
            , null, null
            , null, 8
            , null, null
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutCategoryBody, null
            , null, null
            , null, 104
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvHint, null
            , 1, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, 26
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutCountDown, null
            , null, null
            , null, null
            , null, null
            , null, null
            , 80, null
            , 18, null
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivBackground, null
            , 1, null
            , 106, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvTitle, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, 20
            , null, 26
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvBalanceExplain, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, 12
            , null, 20
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvSubtitle, null
            , 1, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, 24
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLayout, null
            , null, null
            , 55, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvPrice, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, 10
            , null, 48
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvUnit, null
            , null, null
            , null, null
            , null, null
            , null, null
            , null, null
            , 20, 28
            , null, null
            , null, null
            , null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.viewTitle, 1);
        }
        // Each apply mask equals the mask its value was read under. If they differed, a view would
        // receive the 0 or null default instead of a real value.
        if ((dirtyFlags & 0x182L) != 0) {

            this.loadingLayout.setVisibility(viewModelLoadingVisibilityInt);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.layoutCategoryBody.setVisibility(viewModelCategoryVisibilityInt);
        }
        // 0x180 hands the current view model, possibly null, to both children whenever it changes
        // or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            this.emptyView.setViewModel(viewModel);
            this.countDownView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceExplain, viewModelBalanceExplainTextFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.tvBalanceExplain.setVisibility(viewModelBalanceExplainVisibilityInt);
        }
        // tvPrice and tvUnit always share the same balance visibility.
        if ((dirtyFlags & 0x181L) != 0) {

            this.tvPrice.setVisibility(viewModelBalanceVisibilityInt);
            this.tvUnit.setVisibility(viewModelBalanceVisibilityInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelBalanceTextFieldGet);
        }
        // The children run after this binding's own updates, so their pending changes are flushed
        // in the same pass.
        executeBindingsOn(emptyView);
        executeBindingsOn(countDownView);
    }

    /**
     * sourceId is not checked because callback id 1 is the only one created. With a null view
     * model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RedPacketMallVm viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onGoRedPacketCenterClick();
        }
    }
}
