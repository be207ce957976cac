/*
 * Drives the home screen header from a HomeFragmentVM. Five observables taken from the view model
 * (the unread flag, the collapsed state read twice, the view state and title clickability) are
 * registered in slots 0 to 4, and a change in any of them sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings copies and clears those bits under the lock, re-reads and re-registers
 * only the observables whose bits are set, then applies drawables, visibility and the progress
 * state; the fixed layout values and click listeners are applied only on a full refresh. Clicks on
 * the title area, the message icon and the search box return through _internalCallbackOnClick,
 * which forwards them to the view model set at that moment.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

public class HomeFragmentViewImpl extends HomeFragmentView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by their id and given array slots 15 to 19; mapBindings fills
     * the other slots from the layout's binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_image_mask, 15);
        sViewsWithIds.put(R.id.appbarLayout, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.search_layout, 18);
        sViewsWithIds.put(R.id.homeViewPager, 19);
    }
    /**
     * Bits: 0x1 haveUnreadMessage, 0x2 isCollapsed in slot 1, 0x4 viewState, 0x8 titleClickable,
     * 0x10 isCollapsed in slot 4, 0x20 view model replaced, 0x40 full refresh; the field starts as
     * all ones until invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ProgressFrameLayout and the icon view are kept here because the base class declares
     * no field for them.
     */
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback16;

    public HomeFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19, which covers the tagged views and
        // the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the observable slots 0 to 4 that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[15]
            , (com.alvirel.store.common.ui.widget.ForbidSwipeViewPager) bindings[19]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            );
        // Clears the binding tag that mapBindings used to find each view.
        this.bgImage.setTag(null);
        this.imageWhiteBg.setTag(null);
        this.imageWhiteBg2.setTag(null);
        this.rootLayout = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[12];
        this.iconView.setTag(null);
        this.messageCenter.setTag(null);
        this.newMessage.setTag(null);
        this.search.setTag(null);
        this.searchText.setTag(null);
        this.statusBar.setTag(null);
        this.tabLayout.setTag(null);
        this.titleArrow.setTag(null);
        this.titleClick.setTag(null);
        this.titleImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // True while any bit remains, including bits set after the last executeBindings took its
        // copy.
        return false;
    }

    /**
     * Only id 4 is accepted; any other id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.HomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which every view-model block in executeBindings tests, so a new view model makes
     * all five observables be re-read and re-registered; the 0x40 layout and listener block does
     * not run again.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.home.HomeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveUnreadMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveUnreadMessage(androidx.databinding.ObservableBoolean ViewModelHaveUnreadMessage, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean and ObservableInt report
        // from set; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollapsed(androidx.databinding.ObservableBoolean ViewModelIsCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleClickable(androidx.databinding.ObservableBoolean ViewModelTitleClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 observes the same isCollapsed() result as slot 1. When both hold one object, a single
     * change sets 0x2 and 0x10 together and refreshes the badge background as well as the search
     * and message icon drawables.
     */
    private boolean onChangeViewModelCollapsed(androidx.databinding.ObservableBoolean ViewModelCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy is taken and cleared under the lock, so bits set by observables during
        // this pass go to the next rebind instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in use when the view model or an observable is null. With no view
        // model, the badge and title click area get false visibility, the view state is 0, and the
        // drawables for the non-collapsed state are chosen.
        boolean viewModelHaveUnreadMessage = false;
        androidx.databinding.ObservableBoolean viewModelHaveUnreadMessageObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsCollapsed = null;
        int viewModelViewState = 0;
        androidx.databinding.ObservableInt viewModelViewStateObservable = null;
        boolean viewModelIsCollapsedBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTitleClickable = false;
        androidx.databinding.ObservableBoolean viewModelTitleClickable = null;
        android.graphics.drawable.Drawable viewModelIsCollapsedNewMessageAndroidDrawableBgBlackCircleStroke1NewMessageAndroidDrawableBgYellowCircleStroke1 = null;
        android.graphics.drawable.Drawable viewModelIsCollapsedMessageCenterAndroidDrawableIconUserMessageMessageCenterAndroidDrawableIconUserMessageWhite = null;
        androidx.databinding.ObservableBoolean viewModelCollapsed = null;
        boolean viewModelCollapsedBoolean = false;
        com.jallanex.store.ui.home.HomeFragmentVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        android.graphics.drawable.Drawable viewModelIsCollapsedSearchAndroidDrawableBgEeeeeeHalfSearchAndroidDrawableBgWhite80Half = null;

        // 0x7f covers the five observable bits, the view model bit and the full refresh bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a full refresh, a new view model or an unread change. For example, a new
            // view model sets 0x20, and 0x20 & 0x61 is nonzero, so the unread observable is
            // fetched again and slot 0 moves to it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.haveUnreadMessage
                        viewModelHaveUnreadMessageObservable = viewModel.getHaveUnreadMessage();
                    }
                    // Called even when the observable is null, so the slot drops its old listener
                    // instead of watching a stale object.
                    updateRegistration(0, viewModelHaveUnreadMessageObservable);


                    if (viewModelHaveUnreadMessageObservable != null) {
                        // read viewModel.haveUnreadMessage.get()
                        viewModelHaveUnreadMessage = viewModelHaveUnreadMessageObservable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollapsed
                        viewModelIsCollapsed = viewModel.isCollapsed();
                    }
                    updateRegistration(1, viewModelIsCollapsed);


                    if (viewModelIsCollapsed != null) {
                        // read viewModel.isCollapsed.get()
                        viewModelIsCollapsedBoolean = viewModelIsCollapsed.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsCollapsedBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isCollapsed.get() ? @drawable/bg_black_circle_stroke_1 : @drawable/bg_yellow_circle_stroke_1
                    viewModelIsCollapsedNewMessageAndroidDrawableBgBlackCircleStroke1NewMessageAndroidDrawableBgYellowCircleStroke1 = ViewDataBinding.getDrawableFromResource(newMessage, viewModelIsCollapsedBoolean ? R.drawable.bg_black_circle_stroke_1 : R.drawable.bg_yellow_circle_stroke_1);
            }
            // The view state and the retry listener are read together, so a viewState change also
            // picks up the current onTryListener before showContent is called.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewStateObservable = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    updateRegistration(2, viewModelViewStateObservable);


                    if (viewModelViewStateObservable != null) {
                        // read viewModel.viewState.get()
                        viewModelViewState = viewModelViewStateObservable.get();
                    }
            }
            // When titleClickable is false or missing, titleClick gets false visibility below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleClickable
                        viewModelTitleClickable = viewModel.getTitleClickable();
                    }
                    updateRegistration(3, viewModelTitleClickable);


                    if (viewModelTitleClickable != null) {
                        // read viewModel.titleClickable.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleClickable = viewModelTitleClickable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollapsed
                        viewModelCollapsed = viewModel.isCollapsed();
                    }
                    updateRegistration(4, viewModelCollapsed);


                    if (viewModelCollapsed != null) {
                        // read viewModel.isCollapsed.get()
                        viewModelCollapsedBoolean = viewModelCollapsed.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelCollapsedBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    if(viewModelCollapsedBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isCollapsed.get() ? @drawable/bg_eeeeee_half : @drawable/bg_white_80_half
                    viewModelIsCollapsedSearchAndroidDrawableBgEeeeeeHalfSearchAndroidDrawableBgWhite80Half = ViewDataBinding.getDrawableFromResource(search, viewModelCollapsedBoolean ? R.drawable.bg_eeeeee_half : R.drawable.bg_white_80_half);


                    // read viewModel.isCollapsed.get() ? @drawable/icon_user_message : @drawable/icon_user_message_white
                    viewModelIsCollapsedMessageCenterAndroidDrawableIconUserMessageMessageCenterAndroidDrawableIconUserMessageWhite = ViewDataBinding.getDrawableFromResource(messageCenter, viewModelCollapsedBoolean ? R.drawable.icon_user_message : R.drawable.icon_user_message_white);
            }
        }
        // Runs only after construction or invalidateAll: the fixed layout numbers, the status bar
        // view and the three click listeners are applied once, and later observable or view model
        // changes skip this block.
        if ((dirtyFlags & 0x40L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bgImage,
                    null, 1, 750, 400, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageWhiteBg,
                    null, 1, null, 160, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageWhiteBg2,
                    null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iconView,
                    null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.messageCenter, mCallback15);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.messageCenter,
                    null, 1, 40, 40, null, null, null, null, 18, null, null, 30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.newMessage,
                    null, 1, 12, 12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.search, mCallback16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.search,
                    null, 1, 690, 60, null, null, null, null, 84, null, 30, null, null, null, 18, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.searchText,
                    null, 1, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLayout,
                    null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleArrow,
                    null, 1, 10, 16, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.titleClick, mCallback14);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleImage,
                    null, 1, 216, 46, null, null, null, null, 20, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleText,
                    null, 1, null, null, null, null, null, null, null, 2, 10, null, 24, null, null, null, null, null, null);
        }
        // For example, setting viewState makes onChangeViewModelViewState mark 0x4, so the flags
        // are 0x4 and only the 0x64 blocks run. rootLayout's content state is refreshed with the
        // new value and retry listener, and the header drawables and visibility stay as they were.
        if ((dirtyFlags & 0x64L) != 0) {

            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.rootLayout, viewModelViewState, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        // Runs only for 0x10, 0x20 or 0x40, so these drawables follow slot 4, while the badge
        // background below follows slot 1.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.messageCenter, viewModelIsCollapsedMessageCenterAndroidDrawableIconUserMessageMessageCenterAndroidDrawableIconUserMessageWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.search, viewModelIsCollapsedSearchAndroidDrawableBgEeeeeeHalfSearchAndroidDrawableBgWhite80Half);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.newMessage, viewModelIsCollapsedNewMessageAndroidDrawableBgBlackCircleStroke1NewMessageAndroidDrawableBgYellowCircleStroke1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Badge visibility follows haveUnreadMessage; with a null view model or observable it
            // gets false.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.newMessage, viewModelHaveUnreadMessage, false, 0L);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.titleClick, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleClickable, false, 0L);
        }
    }

    /**
     * Reads mViewModel at click time, and the click is ignored when none is set. The title click
     * area calls onBrandTitleClick, the message icon calls onMessageClick and the search box calls
     * onSearchClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMessageClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBrandTitleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.home.HomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }
}
