/*
 * Binds the supermarket view model to a title text, a banner, a progress layout and a tab strip,
 * and routes clicks on the left and right views back to the view model. Four observables from the
 * view model each hold a listener slot. A change to any of them, a new view model or a full
 * invalidate sets a bit in mDirtyFlags, and executeBindings then re-reads all four values and
 * applies them together. Click listeners are attached only on a full rebind and look up the
 * current view model when a click arrives.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class FragmentLifeSupermarketBindingImpl extends FragmentLifeSupermarketBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve views are found by id, in slots 3 to 14. Slots 0 to 2 are the root, the title
        // text and the progress layout, which are found by tag and kept in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.jallanex.store.market.R.id.banner, 4);
        sViewsWithIds.put(com.jallanex.store.market.R.id.imageView, 5);
        sViewsWithIds.put(com.jallanex.store.market.R.id.iv, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.iv1, 7);
        sViewsWithIds.put(com.jallanex.store.market.R.id.leftView, 8);
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 9);
        sViewsWithIds.put(com.jallanex.store.market.R.id.rightView, 10);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabLayout, 11);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabPager, 12);
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 13);
        sViewsWithIds.put(com.jallanex.store.market.R.id.viewTitle, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLifeSupermarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLifeSupermarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.alvirel.store.common.widget.SlidingTabLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. It falls inside the 0x3f mask, so every value is re-read, and it
                // is the only bit that reattaches the click listeners.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-reads every observable from the new view model. The click listeners are not
            // reattached, because each callback reads mViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings: 0 title, 1 banner
        // visibility, 2 view state, 3 category visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelViewState1((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleField, int fieldId) {
        // Each handler reacts only to BR._all; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBannerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState1(androidx.databinding.ObservableInt ViewModelViewState1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryVisibility(androidx.databinding.ObservableInt ViewModelCategoryVisibility, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> o0 = null;
        java.lang.String o0v = null;
        androidx.databinding.ObservableField<java.lang.Integer> o1 = null;
        java.lang.Integer o1v = null;
        androidx.databinding.ObservableInt o2 = null;
        int o2v = 0;
        androidx.databinding.ObservableInt o3 = null;
        int o3v = 0;

        // 0x3f includes every bit, so any dirty flag re-reads all four observables. For example,
        // if only the title changed, flags are 0x1, and 0x1 & 0x3f is non-zero, so banner, state
        // and tab visibility are re-applied too.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHeadTitleField()
                    o0 = viewModel.getHeadTitleField();
                }
                // Moves slot 0's listener to the current title observable, or removes it when the
                // view model or the observable is null.
                updateRegistration(0, o0);
                if (o0 != null) {
                    o0v = o0.get();
                }
                if (viewModel != null) {
                    // read viewModel.getBannerVisibility()
                    o1 = viewModel.getBannerVisibility();
                }
                updateRegistration(1, o1);
                if (o1 != null) {
                    o1v = o1.get();
                }
                if (viewModel != null) {
                    // read viewModel.getViewState1()
                    o2 = viewModel.getViewState1();
                }
                updateRegistration(2, o2);
                if (o2 != null) {
                    o2v = o2.get();
                }
                if (viewModel != null) {
                    // read viewModel.getCategoryVisibility()
                    o3 = viewModel.getCategoryVisibility();
                }
                updateRegistration(3, o3);
                if (o3 != null) {
                    o3v = o3.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind; the callbacks need no refresh when the view model
            // changes.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.leftView, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.rightView, mCallback2);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, o0v);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing banner
            // visibility leaves the banner shown.
            this.banner.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(o1v));
            // The retry and empty listeners are read straight from the view model rather than from
            // observables. Replacing them on the same view model takes effect only on the next
            // pass.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView2, o2v, 0, 0, null, false, viewModel != null ? viewModel.getOnTryListener() : null, viewModel != null ? viewModel.getOnEmptyListener() : null, null, null, 0, 0, 0, 0, null, false);
            // The category visibility int goes to setVisibility unchanged. With no observable it
            // stays 0, which is View.VISIBLE.
            this.tabLayout.setVisibility(o3v);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel reaches the new
        // model, and a click with no view model does nothing.
        com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onBackClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.onSuperShareClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getHeadTitleField()
        flag 1 (0x2L): viewModel.getBannerVisibility()
        flag 2 (0x4L): viewModel.getViewState1()
        flag 3 (0x8L): viewModel.getCategoryVisibility()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
