/*
 * Binds the order tab list screen to an RfOrderTabVm. The view model's bannerVis observable
 * decides the banner's visibility, the title bar background, the back icon and which of two
 * right-hand icons shows. searchMarginTop feeds the tab layout's layout, and three click targets
 * call backPress or rightIconClick. setViewModel, invalidateAll and the two observables set bits
 * in mDirtyFlags and request a rebind. executeBindings consumes those bits and refreshes only the
 * views whose masks they hit.
 */
package com.quanovo.store.after.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.R;

public class ActivityRfOrderTabListBindingImpl extends ActivityRfOrderTabListBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to binding slots for the views that are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The pager takes slot 9, after the tagged views in slots 0 to 8. No expression is bound
        // to it, so executeBindings never updates it.
        sViewsWithIds.put(R.id.tabPager, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Click listeners with source ids 3, 1 and 2, each routed to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies masks 0xd and 0xe as well as 0x8, so a full refresh updates
                // every bound view.
                mDirtyFlags = 0x8L;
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
        // Any id other than viewModel returns false and changes nothing.
        if (com.quanovo.store.after.order.BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 hits masks 0xd and 0xe, so both observables are re-read and re-registered on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.quanovo.store.after.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is searchMarginTop and slot 1 is bannerVis, matching the updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSearchMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelBannerVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchMarginTop, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; others return false.
        if (fieldId == com.quanovo.store.after.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerVis(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBannerVis, int fieldId) {
        if (fieldId == com.quanovo.store.after.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flagTemp = 0;
        // Snapshot and clear under the lock, so changes made during this pass set new bits for a
        // later pass.
        synchronized(this) {
            flagTemp = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBannerVisGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBannerVis = null;
        int viewModelReturnIconViewModelBannerVisGet = 0;
        boolean viewModelBannerVisGetVisible = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchMarginTop = null;
        com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabVm viewModel = mViewModel;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        java.lang.Integer viewModelSearchMarginTopGet = null;
        int mboundView3Background = 0;

        if ((flagTemp & 0xfL) != 0) {

            // Mask 0xd: searchMarginTop, a new view model or a full refresh. A bannerVis-only
            // change (0x2) skips this block and leaves the tab layout untouched.
            if ((flagTemp & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchMarginTop
                    viewModelSearchMarginTop = viewModel.getSearchMarginTop();
                }
                // Binds slot 0 to the current observable, or drops it when there is none.
                updateRegistration(0, viewModelSearchMarginTop);

                if (viewModelSearchMarginTop != null) {
                    // read viewModel.searchMarginTop.get()
                    viewModelSearchMarginTopGet = viewModelSearchMarginTop.get();
                }
            }

            // Mask 0xe: bannerVis, a new view model or a full refresh.
            if ((flagTemp & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bannerVis
                    viewModelBannerVis = viewModel.getBannerVis();
                }
                updateRegistration(1, viewModelBannerVis);

                if (viewModelBannerVis != null) {
                    // read viewModel.bannerVis.get()
                    viewModelBannerVisGet = viewModelBannerVis.get();
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // observable or a null value is treated as visible.
                int viewModelBannerVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerVisGet);

                // read viewModel.returnIcon(viewModel.bannerVis.get())
                viewModelReturnIconViewModelBannerVisGet = (((viewModel) == (null)) ? (0) : (viewModel.returnIcon(viewModelBannerVisValue)));

                // read viewModel.bannerVis.get()==View.VISIBLE
                viewModelBannerVisGetVisible = (viewModelBannerVisValue == android.view.View.VISIBLE);
                if((flagTemp & 0xeL) != 0) {
                    if(viewModelBannerVisGetVisible) {
                            flagTemp |= 0x20L;
                            flagTemp |= 0x80L;
                            flagTemp |= 0x200L;
                    }
                    else {
                            flagTemp |= 0x10L;
                            flagTemp |= 0x40L;
                            flagTemp |= 0x100L;
                    }
                }
                // The two right-hand icons exclude each other. With bannerVis 0 (VISIBLE),
                // mboundView6 shows and mboundView7 is GONE; with bannerVis 8 (GONE), the reverse.
                mboundView7Visibility = ((viewModelBannerVisGetVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView6Visibility = ((viewModelBannerVisGetVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // transparent title bar while the banner is shown, white otherwise
                mboundView3Background = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, ((viewModelBannerVisGetVisible) ? (R.color.transparent) : (R.color.ffffff)));
            }
        }
        if ((flagTemp & 0xeL) != 0) {
            // The banner gets the raw Integer, not the unboxed value, so a null reaches
            // setViewVisible unchanged.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.banner, viewModelBannerVisGet);
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView3, mboundView3Background);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView4, viewModelReturnIconViewModelBannerVisGet);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((flagTemp & 0x8L) != 0) {
            // Fixed layout values and click listeners, applied only on a full refresh. mCallback60
            // goes on mboundView4, and mCallback61 and mCallback62 on the two right-hand icons;
            // the plain view is handed to statusBarView.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, null, 260, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback60);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback61);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 64, 64, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback62);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.view, 1);
        }
        if ((flagTemp & 0xdL) != 0) {
            // The tab layout's layout follows searchMarginTop; a null value is passed through as
            // it is.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, null, null, null, null, null, null, null, viewModelSearchMarginTopGet, null, null, null, null, null, null, null, null, null, null);
        }
    }

    public ActivityRfOrderTabListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 slots: nine tagged views plus the pager found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityRfOrderTabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 2 is the banner, 8 tabLayout, 9 tabPager and 1 the plain view; 2 is the number of
        // observable slots.
        super(bindingComponent, root, 2, (com.alvirel.store.common.widget.banner.HomeBanner) bindings[2]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared on every tagged view; the pager is left out because it was found by id.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tabLayout.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which applies the fixed settings and the click listeners.
        invalidateAll();
    }
    /**
     * Dispatch by source id: 1 (mboundView4) calls backPress, while 2 and 3, the two mutually
     * exclusive right-hand icons, both call rightIconClick. Without a view model, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabVm viewModel = mViewModel;

        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.rightIconClick();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.backPress();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.rightIconClick();
                }
                break;
            }
        }
    }
}
