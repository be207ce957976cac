/*
 * Binds the views of a layout to a RedPacketsMallVM. The constructor unpacks the layout's views
 * from a 42-slot array, creates seven click listeners and one included empty-view binding, then
 * schedules a first full bind. Pending work is tracked as bits in mDirtyFlags: setViewModel sets
 * 0x2000, each of thirteen observable view-model fields sets its own bit through onFieldChange,
 * and invalidateAll sets 0x4000. executeBindings takes and clears those bits, re-reads only the
 * values whose bit (or the view-model or full-refresh bit) is set, re-registers listeners on them,
 * and pushes the results to text, visibility, background, list-adapter and progress-state setters.
 * Clicks come back through _internalCallbackOnClick, which maps a source id to a view-model method
 * and does nothing while no view model is set.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM;
import com.google.android.material.appbar.AppBarLayout;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.AutoPollRecyclerView;
import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.alvirel.store.common.widget.SlidingTabLayout;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

/**
 * Keeps one dirty bit per bound source, listed in the flag mapping at the end of the class. It is
 * also the OnClickListener.Listener for all seven click callbacks it creates, so every click wired
 * here lands in _internalCallbackOnClick.
 */
public class RedPacketsMallActivityBindingImpl extends RedPacketsMallActivityBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: the view at slot 35 hosts
     * fragment_red_packet_child_empty, and that layout's binding is placed in slot 36 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 37 to 41 for views that carry an id but take no bound
     * expression. These views are only handed to the superclass constructor and never receive a
     * setter in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 is the size of the bindings array, covering slots 0 to 41. It must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Registers slot 35 as the include host. The three parallel arrays pair the layout name,
        // the target slot 36 and the layout resource, so they must keep equal length and order.
        sIncludes.setIncludes(35, 
            new String[] {"fragment_red_packet_child_empty"},
            new int[] {36},
            new int[] {com.jallanex.store.market.R.layout.fragment_red_packet_child_empty});
        // Built once when the class loads and shared by every instance; mapBindings reads it to
        // place these views by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.toolbar_bg, 37);
        sViewsWithIds.put(com.jallanex.store.market.R.id.toolbar_mask, 38);
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 39);
        sViewsWithIds.put(com.jallanex.store.market.R.id.appbarLayout, 40);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabPager, 41);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 11; receives viewState and the errorTry listener through
     * ProgressFrameLayout.showContent whenever bit 0x40, the view-model bit or the full-refresh
     * bit is set.
     */
    @NonNull
    private final ProgressFrameLayout mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final ImageView mboundView23;
    /**
     * Slot 24; its visibility follows viewModel.commentVisible (bit 0x1).
     */
    @NonNull
    private final Group mboundView24;
    /**
     * Slot 33 takes two bound values from separate bits: its background color from isCollapsed
     * (bit 0x1000) and its visibility from categoryVisible (bit 0x20).
     */
    @NonNull
    private final LinearLayout mboundView33;
    /**
     * Slot 35; hosts the included empty view and is shown or hidden from emptyViewVisible (bit
     * 0x400).
     */
    @NonNull
    private final NestedScrollView mboundView35;
    /**
     * Binding of the included empty layout from slot 36. This class forwards invalidation,
     * pending-binding checks, the lifecycle owner and the view model to it, and runs its bindings
     * at the end of every executeBindings.
     */
    @NonNull
    private final RedPacketChildFragmentEmptyView mboundView351;
    /**
     * Slot 9; its visibility follows showToolbarLeft (bit 0x800).
     */
    @NonNull
    private final Group mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback217;
    /**
     * Each callback field holds an OnClickListener created with a numeric source id. The name
     * suffix minus 214 gives that id; for example, mCallback221 carries id 7, which
     * _internalCallbackOnClick maps to onCommentViewMoreClick.
     */
    @Nullable
    private final View.OnClickListener mCallback221;
    @Nullable
    private final View.OnClickListener mCallback218;
    @Nullable
    private final View.OnClickListener mCallback215;
    @Nullable
    private final View.OnClickListener mCallback216;
    @Nullable
    private final View.OnClickListener mCallback220;
    @Nullable
    private final View.OnClickListener mCallback219;

    /**
     * mapBindings walks the root view and fills a 42-element array with the views it finds by
     * binding tag, by sIncludes and by sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public RedPacketsMallActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private RedPacketsMallActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields this binding may listen to; it matches cases
        // 0 to 12 in onFieldChange and the ids passed to updateRegistration. The remaining
        // arguments give the superclass its view fields in its declared order, so each slot index
        // here must stay aligned with that signature.
        super(bindingComponent, root, 13
            , (AppBarLayout) bindings[40]
            , (AutoPollRecyclerView) bindings[10]
            , (ImageView) bindings[2]
            , (HomeBanner) bindings[32]
            , (ImageView) bindings[29]
            , (Space) bindings[30]
            , (View) bindings[25]
            , (RecyclerView) bindings[31]
            , (TextView) bindings[27]
            , (View) bindings[26]
            , (TextView) bindings[28]
            , (ImageView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (SmartRefreshLayout) bindings[39]
            , (View) bindings[1]
            , (SlidingTabLayout) bindings[34]
            , (ViewPager) bindings[41]
            , (ImageView) bindings[37]
            , (ImageView) bindings[5]
            , (View) bindings[3]
            , (View) bindings[8]
            , (ImageView) bindings[7]
            , (Space) bindings[6]
            , (View) bindings[38]
            , (TextView) bindings[4]
            , (ImageView) bindings[19]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            );
        // mapBindings located these views by their binding tags. Clearing each tag once the view
        // is captured leaves the tag free for other code that reads View.getTag.
        this.autoPollRecyclerView.setTag(null);
        this.back.setTag(null);
        this.banner.setTag(null);
        this.commentArrow.setTag(null);
        this.commentArrowSpace.setTag(null);
        this.commentCardBg.setTag(null);
        this.commentRecyclerView.setTag(null);
        this.commentTitle.setTag(null);
        this.commentTitleLine.setTag(null);
        this.commentViewMoreText.setTag(null);
        this.imagePacket.setTag(null);
        // The private mboundView fields hold bound views that have no id of their own. Each index
        // here must agree with the slot mapBindings used for that view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (ProgressFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (NestedScrollView) bindings[35];
        this.mboundView35.setTag(null);
        // Slot 36 holds the included binding rather than a view, so it is registered as a
        // contained child binding instead of having a tag cleared.
        this.mboundView351 = (RedPacketChildFragmentEmptyView) bindings[36];
        setContainedBinding(this.mboundView351);
        this.mboundView9 = (Group) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        this.priceYuan.setTag(null);
        this.statusBar.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbarLeftArrow.setTag(null);
        this.toolbarLeftBg.setTag(null);
        this.toolbarLeftClickMask.setTag(null);
        this.toolbarLeftIcon.setTag(null);
        this.toolbarLeftSpace.setTag(null);
        this.toolbarRedPackText.setTag(null);
        this.topArrow.setTag(null);
        this.topCard.setTag(null);
        this.topIcon.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 3);
        // Listeners are created once and reused across passes. Ids 1 to 7 are the sourceId values
        // that _internalCallbackOnClick switches on, and ids 4, 5 and 6 all reach
        // onGetPacketClick.
        mCallback221 = new OnClickListener(this, 7);
        mCallback218 = new OnClickListener(this, 4);
        mCallback215 = new OnClickListener(this, 1);
        mCallback216 = new OnClickListener(this, 2);
        mCallback220 = new OnClickListener(this, 6);
        mCallback219 = new OnClickListener(this, 5);
        // Schedules the first bind by setting the full-refresh bit, so the next executeBindings
        // runs every block, including the one-time layout block that only that bit enables.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000 instead of OR-ing them. Every block mask contains
     * 0x4000, so this bit alone reruns every block, including the layout setup gated only by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated as well; otherwise a full rebind of the parent would
        // leave the child's expressions unrefreshed.
        mboundView351.invalidateAll();
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    /**
     * Returns true while this binding has any unprocessed bit or the included binding still has
     * work, so a caller that flushes pending bindings covers both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock because the child binding keeps and guards its own
        // flags.
        if (mboundView351.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets other code set the view model by variable id. Only BR.viewModel is recognised; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object given for BR.viewModel is not a
            // RedPacketsMallVM. Null is accepted and clears the view model.
            setViewModel((RedPacketsMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2000. Every view-model block mask includes that bit, so
     * all view-model values are re-read, but the layout block is not: for example, 0x2000 & 0x6008
     * is nonzero while 0x2000 & 0x4000 is zero.
     */
    public void setViewModel(@Nullable RedPacketsMallVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits already pending from field changes.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Forwards the lifecycle owner to the included binding so parent and child follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView351.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles change callbacks from registered observables, keyed by the local id each observable
     * was registered under in executeBindings. Ids 0 to 12 each set one dirty bit, and the return
     * value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToGetPacketsText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowGetPacket((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMoneyText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOutDateVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryVisible((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelViewState((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCommentTitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCommentItems((MergeObservableList<Object>) object, fieldId);
            case 9 :
                return onChangeViewModelOutDateText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelEmptyViewVisible((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowToolbarLeft((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsCollapsed((ObservableBoolean) object, fieldId);
        }
        // An unknown local id marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * Only a whole-value notification (fieldId equal to BR._all) marks bit 0x1 and returns true;
     * any other property id on the same observable is ignored. The twelve handlers below follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelCommentVisible(ObservableBoolean ViewModelCommentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of mboundView22.
     */
    private boolean onChangeViewModelToGetPacketsText(ObservableField<String> ViewModelToGetPacketsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView22.
     */
    private boolean onChangeViewModelShowGetPacket(ObservableBoolean ViewModelShowGetPacket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both money and the currency-prefixed toolbarRedPackText.
     */
    private boolean onChangeViewModelMoneyText(ObservableField<String> ViewModelMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of mboundView17.
     */
    private boolean onChangeViewModelOutDateVisible(ObservableBoolean ViewModelOutDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView33.
     */
    private boolean onChangeViewModelCategoryVisible(ObservableBoolean ViewModelCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the progress state of mboundView11.
     */
    private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of commentTitle.
     */
    private boolean onChangeViewModelCommentTitle(ObservableField<String> ViewModelCommentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass hand the comment list to the adapter setter again; the same
     * BR._all check applies to list notifications.
     */
    private boolean onChangeViewModelCommentItems(MergeObservableList<Object> ViewModelCommentItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView17.
     */
    private boolean onChangeViewModelOutDateText(ObservableField<String> ViewModelOutDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of mboundView35.
     */
    private boolean onChangeViewModelEmptyViewVisible(ObservableBoolean ViewModelEmptyViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of mboundView9.
     */
    private boolean onChangeViewModelShowToolbarLeft(ObservableBoolean ViewModelShowToolbarLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the background color of mboundView33.
     */
    private boolean onChangeViewModelIsCollapsed(ObservableBoolean ViewModelIsCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it takes the pending bits and evaluates each
     * view-model expression whose own bit, 0x2000 or 0x4000 is set; then it applies the results to
     * the views. Each mask is the field's own bit plus 0x6000. For example, a moneyText change
     * sets 0x8; 0x8 & 0x6008 is nonzero while 0x8 & 0x6001 is zero, so only money and
     * toolbarRedPackText are refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. When the view model or an observable is null,
        // these defaults are what reach the setters, for example false for every visibility call
        // and null for every text.
        String androidxDatabindingViewDataBindingSafeUnboxViewModelToGetPacketsTextGet = null;
        ObservableField<String> viewModelToGetPacketsText = null;
        ObservableBoolean viewModelCommentVisible = null;
        ObservableBoolean viewModelOutDateVisible = null;
        ObservableField<String> viewModelMoneyText = null;
        ObservableField<String> viewModelOutDateText = null;
        MergeObservableList<Object> viewModelCommentItems = null;
        ObservableInt viewModelViewState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCommentVisibleGet = false;
        // Read once into a local so the whole pass uses the same view model even if mViewModel
        // changes during it.
        RedPacketsMallVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisibleGet = false;
        ObservableBoolean viewModelCategoryVisible = null;
        ObservableField<String> viewModelCommentTitle = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelCommentTitleGet = null;
        ObservableBoolean viewModelIsCollapsed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollapsedGet = false;
        OnItemBindClass<Object> androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding = null;
        View.OnClickListener viewModelErrorTry = null;
        ObservableBoolean viewModelShowToolbarLeft = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowToolbarLeftGet = false;
        String andrAndroidTextToolbarRedPackTextAndAndroidxDatabindingViewDataBindingSafeUnboxViewModelMoneyTextGet = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollapsedGetJavaLangIntColorTransparentColorWhite = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOutDateVisibleGet = false;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelOutDateTextGet = null;
        ObservableBoolean viewModelShowGetPacket = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowGetPacketGet = false;
        ObservableBoolean viewModelEmptyViewVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyViewVisibleGet = false;

        // Reads the item binding and the merged item list together because the adapter call in the
        // second phase needs both.
        if ((dirtyFlags & 0x6100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.commentItems
                    viewModelCommentItems = viewModel.getCommentItems();
                }
                // Re-registers the list under local id 8, replacing any earlier registration. With
                // a null view model this passes null and so stops listening to the old list.
                updateRegistration(8, viewModelCommentItems);
        }
        if ((dirtyFlags & 0x6001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.commentVisible
                    viewModelCommentVisible = viewModel.getCommentVisible();
                }
                // Registration comes before the null check on the observable, so a replaced or
                // missing observable drops the listener on the old one.
                updateRegistration(0, viewModelCommentVisible);


                if (viewModelCommentVisible != null) {
                    // read viewModel.commentVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCommentVisibleGet = viewModelCommentVisible.get();
                }
        }
        // When toGetPacketsText or the view model is null, the text local stays null and
        // mboundView22 receives null text.
        if ((dirtyFlags & 0x6002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toGetPacketsText
                    viewModelToGetPacketsText = viewModel.getToGetPacketsText();
                }
                updateRegistration(1, viewModelToGetPacketsText);


                if (viewModelToGetPacketsText != null) {
                    // read viewModel.toGetPacketsText.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToGetPacketsTextGet = viewModelToGetPacketsText.get();
                }
        }
        // With no view model or a null observable, the boolean stays false.
        if ((dirtyFlags & 0x6004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showGetPacket
                    viewModelShowGetPacket = viewModel.getShowGetPacket();
                }
                updateRegistration(2, viewModelShowGetPacket);


                if (viewModelShowGetPacket != null) {
                    // read viewModel.showGetPacket.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowGetPacketGet = viewModelShowGetPacket.get();
                }
        }
        // Besides the raw value, this block builds the toolbar string: the CNY string resource,
        // taken from toolbarRedPackText's resources, immediately followed by the value. For a
        // value of 12.5, the toolbar shows that resource string with 12.5 appended and no
        // separator.
        if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moneyText
                    viewModelMoneyText = viewModel.getMoneyText();
                }
                updateRegistration(3, viewModelMoneyText);


                if (viewModelMoneyText != null) {
                    // read viewModel.moneyText.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyTextGet = viewModelMoneyText.get();
                }


                // read (@string/CNY) + (viewModel.moneyText.get())
                andrAndroidTextToolbarRedPackTextAndAndroidxDatabindingViewDataBindingSafeUnboxViewModelMoneyTextGet = (toolbarRedPackText.getResources().getString(com.jallanex.store.market.R.string.CNY)) + (androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyTextGet);
        }
        // Feeds the visibility of mboundView17, whose text comes from the separate outDateText
        // block.
        if ((dirtyFlags & 0x6010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.outDateVisible
                    viewModelOutDateVisible = viewModel.getOutDateVisible();
                }
                updateRegistration(4, viewModelOutDateVisible);


                if (viewModelOutDateVisible != null) {
                    // read viewModel.outDateVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOutDateVisibleGet = viewModelOutDateVisible.get();
                }
        }
        // Feeds the visibility of mboundView33, independent of its collapsed-state background.
        if ((dirtyFlags & 0x6020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.categoryVisible
                    viewModelCategoryVisible = viewModel.getCategoryVisible();
                }
                updateRegistration(5, viewModelCategoryVisible);


                if (viewModelCategoryVisible != null) {
                    // read viewModel.categoryVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisibleGet = viewModelCategoryVisible.get();
                }
        }
        // viewState and errorTry are read in one block because showContent takes both. errorTry is
        // a plain value with no registration, so a new errorTry is picked up only when bit 0x40,
        // 0x2000 or 0x4000 reruns this block.
        if ((dirtyFlags & 0x6040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                    // read viewModel.errorTry
                    viewModelErrorTry = viewModel.getErrorTry();
                }
                updateRegistration(6, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet = viewModelViewState.get();
                }
        }
        // Read as a String for commentTitle's text.
        if ((dirtyFlags & 0x6080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.commentTitle
                    viewModelCommentTitle = viewModel.getCommentTitle();
                }
                updateRegistration(7, viewModelCommentTitle);


                if (viewModelCommentTitle != null) {
                    // read viewModel.commentTitle.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCommentTitleGet = viewModelCommentTitle.get();
                }
        }
        // Read for mboundView17's text.
        if ((dirtyFlags & 0x6200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.outDateText
                    viewModelOutDateText = viewModel.getOutDateText();
                }
                updateRegistration(9, viewModelOutDateText);


                if (viewModelOutDateText != null) {
                    // read viewModel.outDateText.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOutDateTextGet = viewModelOutDateText.get();
                }
        }
        // Controls the visibility of the NestedScrollView that hosts the included empty view.
        if ((dirtyFlags & 0x6400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyViewVisible
                    viewModelEmptyViewVisible = viewModel.getEmptyViewVisible();
                }
                updateRegistration(10, viewModelEmptyViewVisible);


                if (viewModelEmptyViewVisible != null) {
                    // read viewModel.emptyViewVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyViewVisibleGet = viewModelEmptyViewVisible.get();
                }
        }
        // Controls the visibility of the mboundView9 group.
        if ((dirtyFlags & 0x6800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showToolbarLeft
                    viewModelShowToolbarLeft = viewModel.getShowToolbarLeft();
                }
                updateRegistration(11, viewModelShowToolbarLeft);


                if (viewModelShowToolbarLeft != null) {
                    // read viewModel.showToolbarLeft.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowToolbarLeftGet = viewModelShowToolbarLeft.get();
                }
        }
        // The mask is 0x7000 because the field's own bit 0x1000 plus 0x2000 and 0x4000 sums to
        // 0x7000. The resulting color is white when collapsed and transparent otherwise, both read
        // from mboundView33's resources. With no view model the boolean stays false, so the color
        // is transparent.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCollapsed
                    viewModelIsCollapsed = viewModel.isCollapsed();
                }
                updateRegistration(12, viewModelIsCollapsed);


                if (viewModelIsCollapsed != null) {
                    // read viewModel.isCollapsed.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollapsedGet = viewModelIsCollapsed.get();
                }
            // Records in the local copy which color branch was taken: 0x10000 when collapsed,
            // 0x8000 otherwise. These bits are not written back to mDirtyFlags.
            if((dirtyFlags & 0x7000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollapsedGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.isCollapsed.get() ? @color/white : @color/transparent
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollapsedGetJavaLangIntColorTransparentColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollapsedGet) ? (getColorFromResource(mboundView33, com.jallanex.store.market.R.color.white)) : (getColorFromResource(mboundView33, com.jallanex.store.market.R.color.transparent)));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // Gated only by the full-refresh bit 0x4000, so it runs on the first pass and after
            // invalidateAll but not on later view-model or field changes. It applies literal
            // layout values through AutoLayoutKt helpers and attaches the click listeners.
            AutoLayoutKt.setAllEqualLayout(this.autoPollRecyclerView, null, 1, null, 88, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null, null);
            // The back view sends id 1, which calls viewModel.backPress.
            AutoLayoutKt.setOnClick(this.back, mCallback215);
            AutoLayoutKt.setPaddingHorizontal(this.back, 34);
            AutoLayoutKt.setPaddingVertical(this.back, 28);
            AutoLayoutKt.setAllEqualLayout(this.back, null, 1, 88, 88, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, null, 248, null, null, null, null, 20, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.commentArrow, null, 1, 10, 16, null, null, null, null, 30, null, null, 30,
                    null, null, null, null, null, null, null);
            // commentArrowSpace sends id 7, which calls onCommentViewMoreClick.
            AutoLayoutKt.setOnClick(this.commentArrowSpace, mCallback221);
            AutoLayoutKt.setAllEqualLayout(this.commentArrowSpace, null, 1, 130, 50, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.commentCardBg, null, 1, null, 240, null, null, null, null, 20, null, 30, 30,
                    null, null, null, null, null, null, null);
            // Turns off change animations on the comment list once; the adapter itself is set in
            // the later 0x6100 block.
            CommonBDKt.setSupportsChangeAnimations(this.commentRecyclerView, false);
            AutoLayoutKt.setAllEqualLayout(this.commentTitle, null, 1, null, null, null, null, null, null, 20, null, 8,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.commentTitleLine, null, 1, 4, 24, null, null, null, null, null, null, 30,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.commentViewMoreText, null, 1, null, null, null, null, null, null, null, null,
                    null, 8, 24, null, null, null, null, null, null);
            // imagePacket sends id 4. Together with mboundView22 (id 5) and mboundView23 (id 6),
            // it ends in onGetPacketClick.
            AutoLayoutKt.setOnClick(this.imagePacket, mCallback218);
            AutoLayoutKt.setAllEqualLayout(this.imagePacket, null, 1, 140, 140, null, null, null, null, null, 24, null, 20,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, 180, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, 20, null, 6, null,
                    28, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView17, 8);
            AutoLayoutKt.setPaddingVertical(this.mboundView17, 4);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 20, null, null, null, null, null, null);
            // mboundView20 sends id 3, which calls onMoneyClick.
            AutoLayoutKt.setOnClick(this.mboundView20, mCallback217);
            AutoLayoutKt.setOnClick(this.mboundView22, mCallback219);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView22, 14);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, 48, null, null, null, null, 12, 22, null, 8, 20,
                    null, null, null, null, 14, null);
            AutoLayoutKt.setOnClick(this.mboundView23, mCallback220);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 148, 56, null, null, null, null, null, null, null, 18,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, 104, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, null, 12, 30, null, 80,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceYuan, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 32, null, null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.statusBar, 1);
            AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, 1, null, 55, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.toolbarLeftArrow, null, 1, 10, 16, null, null, null, null, null, null, 8, 12,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.toolbarLeftBg, null, 1, null, 48, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            // toolbarLeftClickMask sends id 2, which calls onToolbarLeftClick.
            AutoLayoutKt.setOnClick(this.toolbarLeftClickMask, mCallback216);
            AutoLayoutKt.setAllEqualLayout(this.toolbarLeftIcon, null, 1, 52, 60, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.toolbarLeftSpace, null, 1, 16, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.toolbarRedPackText, null, 1, null, null, null, null, null, null, null, null,
                    8, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topArrow, null, 1, 10, 16, null, null, null, null, null, 24, 8, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topCard, null, 1, 690, 180, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topIcon, null, 1, 28, 36, null, null, null, null, 20, null, 32, null, null,
                    null, null, null, null, null, null);
        }
        // Second phase: each view setter runs only when its mask matches, after all values have
        // been read above.
        if ((dirtyFlags & 0x6100L) != 0) {
            // Passes the RecyclerView, the item binding wrapped by
            // BindingCollectionAdapters.toItemBinding, and the merged comment list to the
            // BindingRecyclerViewAdapters setter together.
            BindingRecyclerViewAdapters.setAdapter(this.commentRecyclerView, BindingCollectionAdapters.toItemBinding(androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding), viewModelCommentItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.commentTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelCommentTitleGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // Passes the current viewState int and the errorTry listener; every other argument is
            // a constant that is the same on every call.
            ProgressFrameLayout.showContent(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet, 0, 0, null, false, viewModelErrorTry, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // mboundView17 gets its text from bit 0x200 and its visibility from bit 0x10, so
            // either can update without touching the other.
            TextViewBindingAdapter.setText(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelOutDateTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelOutDateVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxViewModelToGetPacketsTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxViewModelShowGetPacketGet, false, 0L);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxViewModelCommentVisibleGet, false, 0L);
        }
        // mboundView33's background (mask 0x7000) and visibility (mask 0x6020) come from separate
        // blocks, so a collapse change does not reapply visibility.
        if ((dirtyFlags & 0x7000L) != 0) {
            AutoLayoutKt.setBackground(this.mboundView33, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollapsedGetJavaLangIntColorTransparentColorWhite);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView33, androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView35, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyViewVisibleGet, false, 0L);
        }
        // The mask 0x6000 covers only the view-model and full-refresh bits. The included binding
        // receives the view model object itself, which changes only through setViewModel, so
        // single field changes do not resend it.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView351.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelShowToolbarLeftGet, false, 0L);
        }
        // money shows the raw value, while toolbarRedPackText shows the currency-prefixed string
        // built in the 0x6008 read block.
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.money, androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyTextGet);
            TextViewBindingAdapter.setText(this.toolbarRedPackText, andrAndroidTextToolbarRedPackTextAndAndroidxDatabindingViewDataBindingSafeUnboxViewModelMoneyTextGet);
        }
        // Runs the included binding's pending work after the parent's, including the view model
        // just handed to it.
        executeBindingsOn(mboundView351);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RedPacketsMallVM viewModel = mViewModel;


        // Routes a click by the source id given to its OnClickListener. Each case checks the view
        // model, read once into a local, for null and does nothing when it is null, so clicks
        // before setViewModel or after it is cleared are dropped. An id outside 1 to 7 matches no
        // case and is ignored.
        switch(sourceId) {
            // Id 1, from the back view.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.backPress()
                    viewModel.backPress();
                }
                break;
            }
            // Id 2, from toolbarLeftClickMask.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onToolbarLeftClick()
                    viewModel.onToolbarLeftClick();
                }
                break;
            }
            // Id 3, from mboundView20.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onMoneyClick()
                    viewModel.onMoneyClick();
                }
                break;
            }
            // Id 4, from imagePacket; ids 5 and 6 below call the same method from mboundView22 and
            // mboundView23.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onGetPacketClick()
                    viewModel.onGetPacketClick();
                }
                break;
            }
            // Id 5, from mboundView22.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onGetPacketClick()
                    viewModel.onGetPacketClick();
                }
                break;
            }
            // Id 6, from mboundView23.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onGetPacketClick()
                    viewModel.onGetPacketClick();
                }
                break;
            }
            // Id 7, from commentArrowSpace.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCommentViewMoreClick()
                    viewModel.onCommentViewMoreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag  0 (0x1L): viewModel.commentVisible
        flag  1 (0x2L): viewModel.toGetPacketsText
        flag  2 (0x4L): viewModel.showGetPacket
        flag  3 (0x8L): viewModel.moneyText
        flag  4 (0x10L): viewModel.outDateVisible
        flag  5 (0x20L): viewModel.categoryVisible
        flag  6 (0x40L): viewModel.viewState
        flag  7 (0x80L): viewModel.commentTitle
        flag  8 (0x100L): viewModel.commentItems
        flag  9 (0x200L): viewModel.outDateText
        flag 10 (0x400L): viewModel.emptyViewVisible
        flag 11 (0x800L): viewModel.showToolbarLeft
        flag 12 (0x1000L): viewModel.isCollapsed
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isCollapsed.get() ? @color/white : @color/transparent
        flag 16 (0x10000L): viewModel.isCollapsed.get() ? @color/white : @color/transparent
    flag mapping end*/
    //end
}
