/*
 * Binds a VIPFlashFragmentVM to the VIP flash screen: two tabs with countdowns, an ad banner, an
 * empty-state block, a goods list and a back-to-top icon. Each observable the view model exposes
 * is registered under a local id from 0 to 6, and a change to it sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the same lock and
 * refreshes only the views whose inputs changed. The view-model bit 0x80 and the static bit 0x100
 * are part of every mask, so either one refreshes every dependent view, but only 0x100 applies the
 * fixed layout sizes and click handlers. Clicks on four views pass through one dispatcher that
 * calls the current view model by callback id.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.home.vipflash.VIPFlashFragmentVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.NewCountDownView;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing OnClickListener.Listener lets each of the four click listeners built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class VIPFlashFragmentBindingImpl extends VIPFlashFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still put them in
     * the binding array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view goes in slot 19, the last of the 20 slots, and the constructor passes it
        // to the base class from there.
        sViewsWithIds.put(R.id.scrollView, 19);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * The two tab containers; the static pass gives them the "this" and "next" click handlers.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback82;
    /**
     * Callback ids: mCallback80 is 1 (onThisClick), mCallback81 is 2 (onNextClick), mCallback82 is
     * 3 (onEmptyButtonClick) and mCallback83 is 4 (onUpClick); see _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback81;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array (indexes 0 to 19),
     * using layout tags and the id table above.
     */
    public VIPFlashFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of local observable fields, matching ids 0 to 6
     * handled in onFieldChange.
     */
    private VIPFlashFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (HomeBanner) bindings[14]
            , (View) bindings[10]
            , (View) bindings[5]
            , (TextView) bindings[17]
            , (NewCountDownView) bindings[11]
            , (NewCountDownView) bindings[6]
            , (ImageView) bindings[15]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[0]
            , (NestedScrollView) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (ImageView) bindings[18]
            );
        // The layout tags that mapBindings used to find each view are cleared once the view is
        // held in a field.
        this.banner.setTag(null);
        this.bgCountDownNext.setTag(null);
        this.bgCountDownThis.setTag(null);
        this.buttonEmpty.setTag(null);
        this.countDownNext.setTag(null);
        this.countDownThis.setTag(null);
        this.imageEmpty.setTag(null);
        this.imageTabNext.setTag(null);
        this.imageTabThis.setTag(null);
        this.layoutTabs.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.textCountdownNext.setTag(null);
        this.textCountdownThis.setTag(null);
        this.textEmpty.setTag(null);
        this.toUpIcon.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 3);
        mCallback83 = new OnClickListener(this, 4);
        mCallback80 = new OnClickListener(this, 1);
        mCallback81 = new OnClickListener(this, 2);
        // Called last because the first pass installs mCallback80 to mCallback83 on the views, so
        // those listeners must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough: every mask in executeBindings includes 0x100,
                // so the next pass recomputes everything and also applies the static layout.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an observable, a new view model or invalidateAll, means a
            // pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 (BR.viewModel) is the view-model variable id IBaseFragment sets, the same id
        // notifyPropertyChanged uses; any other id is rejected and false is returned.
        if (4 == variableId) {
            setViewModel((VIPFlashFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VIPFlashFragmentVM ViewModel) {
        // Stored before the dirty bit is set, so the pass that the bit triggers reads this new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every dependent mask, so a new view model refreshes all dynamic views
            // and re-registers every observable; it does not redo the static layout (0x100).
            mDirtyFlags |= 0x80L;
        }
        // Reports to observers of this binding that variable id 4, the view model, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // makes the binding request a rebind, and unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCountDownNextVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelToTopVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCountDownThisVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItems((MergeObservableList<VIPFlashFragmentVM.VipFlashGoodsViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectThis((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShouldShowAd((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableBoolean.set reports, marks the
        // bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownNextVisible(ObservableBoolean ViewModelCountDownNextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTopVisible(ObservableBoolean ViewModelToTopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownThisVisible(ObservableBoolean ViewModelCountDownThisVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the goods list sets 0x10, so the next pass passes the list to the RecyclerView
     * adapter again.
     */
    private boolean onChangeViewModelItems(MergeObservableList<VIPFlashFragmentVM.VipFlashGoodsViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectThis(ObservableBoolean ViewModelSelectThis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowAd(ObservableBoolean ViewModelShouldShowAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelCountDownNextVisibleGet = false;
        ObservableBoolean viewModelCountDownNextVisible = null;
        boolean viewModelToTopVisibleGet = false;
        Drawable imageTabThisDrawable = null;
        int countDownNextColor = 0;
        int countDownThisColor = 0;
        int textCountdownNextColor = 0;
        int textCountdownThisColor = 0;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelShouldShowAdGet = false;
        boolean viewModelCountDownThisVisibleGet = false;
        MergeObservableList viewModelItems = null;
        ObservableBoolean viewModelSelectThis = null;
        ObservableBoolean viewModelToTopVisible = null;
        // Read once into a local so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        VIPFlashFragmentVM viewModel = mViewModel;
        boolean viewModelIsEmptyGet = false;
        boolean viewModelSelectThisGet = false;
        boolean viewModelSelectThisNot = false;
        ObservableBoolean viewModelCountDownThisVisible = null;
        ObservableBoolean viewModelShouldShowAd = null;
        Drawable imageTabNextDrawable = null;
        boolean bannerVisible = false;

        // 0x1ff covers the nine tracked bits. The higher bits set below exist only in this local
        // copy and record which branch was taken, so later blocks know what to compute.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x190 is the static, view-model and items bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    // With no view model, itemBinding and items stay null and the adapter is later
                    // set with nulls.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Moves the list listener to the list now held, or drops it when the list is
                    // null, so id 4 in onFieldChange always follows the current list.
                    updateRegistration(4, viewModelItems);
            }
            // 0x181 is the static, view-model and isEmpty bits; the three empty-state views depend
            // on it.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(0, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
            }
            // The mask also includes selectThis (0x20) because the "next" countdown background
            // depends on both values.
            if ((dirtyFlags & 0x1a2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.countDownNextVisible
                        viewModelCountDownNextVisible = viewModel.getCountDownNextVisible();
                    }
                    updateRegistration(1, viewModelCountDownNextVisible);


                    if (viewModelCountDownNextVisible != null) {
                        // read viewModel.countDownNextVisible.get()
                        viewModelCountDownNextVisibleGet = viewModelCountDownNextVisible.get();
                    }
                if((dirtyFlags & 0x1a2L) != 0) {
                    if(viewModelCountDownNextVisibleGet) {
                            // 0x100000 marks the "next" countdown as visible, so the block guarded
                            // by 0x110000 computes !selectThis even when the selectThis bit is
                            // clean.
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toTopVisible
                        viewModelToTopVisible = viewModel.getToTopVisible();
                    }
                    updateRegistration(2, viewModelToTopVisible);


                    if (viewModelToTopVisible != null) {
                        // read viewModel.toTopVisible.get()
                        viewModelToTopVisibleGet = viewModelToTopVisible.get();
                    }
            }
            // 0x1a8 is the static, view-model, selectThis and countDownThisVisible bits.
            if ((dirtyFlags & 0x1a8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.countDownThisVisible
                        viewModelCountDownThisVisible = viewModel.getCountDownThisVisible();
                    }
                    updateRegistration(3, viewModelCountDownThisVisible);


                    if (viewModelCountDownThisVisible != null) {
                        // read viewModel.countDownThisVisible.get()
                        viewModelCountDownThisVisibleGet = viewModelCountDownThisVisible.get();
                    }
                if((dirtyFlags & 0x1a8L) != 0) {
                    if(viewModelCountDownThisVisibleGet) {
                            // 0x10000 marks the "this" countdown as visible, which makes the
                            // 0x110000 block read selectThis for the background check.
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Everything in this block follows selectThis: the selected tab gets white text and
            // its normal drawable, and the other tab gets color_666666 and its disabled drawable.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectThis
                        viewModelSelectThis = viewModel.getSelectThis();
                    }
                    updateRegistration(5, viewModelSelectThis);


                    if (viewModelSelectThis != null) {
                        // read viewModel.selectThis.get()
                        viewModelSelectThisGet = viewModelSelectThis.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSelectThisGet) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // Example: selectThis true gives white for the "this" countdown text and view,
                    // while the "next" ones below get color_666666 and
                    // image_vip_flash_next_disable; selectThis false swaps them.
                    if(viewModelSelectThisGet) {
                            // read R.color.white
                            textCountdownThisColor = getColorFromResource(textCountdownThis, R.color.white);
                    }
                    else {
                            // read R.color.color_666666
                            textCountdownThisColor = getColorFromResource(textCountdownThis, R.color.color_666666);
                    }
                    // read !viewModel.selectThis.get()
                    viewModelSelectThisNot = !viewModelSelectThisGet;
                    if(viewModelSelectThisGet) {
                            // read R.drawable.image_vip_flash_this
                            imageTabThisDrawable = getDrawableFromResource(imageTabThis, R.drawable.image_vip_flash_this);
                    }
                    else {
                            // read R.drawable.image_vip_flash_this_disable
                            imageTabThisDrawable = getDrawableFromResource(imageTabThis, R.drawable.image_vip_flash_this_disable);
                    }
                    if(viewModelSelectThisGet) {
                            // read R.color.white
                            countDownThisColor = getColorFromResource(countDownThis, R.color.white);
                    }
                    else {
                            // read R.color.color_666666
                            countDownThisColor = getColorFromResource(countDownThis, R.color.color_666666);
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSelectThisNot) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    if(viewModelSelectThisNot) {
                            // read R.color.white
                            countDownNextColor = getColorFromResource(countDownNext, R.color.white);
                    }
                    else {
                            // read R.color.color_666666
                            countDownNextColor = getColorFromResource(countDownNext, R.color.color_666666);
                    }
                    if(viewModelSelectThisNot) {
                            // read R.color.white
                            textCountdownNextColor = getColorFromResource(textCountdownNext, R.color.white);
                    }
                    else {
                            // read R.color.color_666666
                            textCountdownNextColor = getColorFromResource(textCountdownNext, R.color.color_666666);
                    }
                    if(viewModelSelectThisNot) {
                            // read R.drawable.image_vip_flash_next
                            imageTabNextDrawable = getDrawableFromResource(imageTabNext, R.drawable.image_vip_flash_next);
                    }
                    else {
                            // read R.drawable.image_vip_flash_next_disable
                            imageTabNextDrawable = getDrawableFromResource(imageTabNext, R.drawable.image_vip_flash_next_disable);
                    }
            }
            // 0x1c1 also includes isEmpty (0x1) because banner visibility depends on both
            // shouldShowAd and isEmpty.
            if ((dirtyFlags & 0x1c1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shouldShowAd
                        viewModelShouldShowAd = viewModel.getShouldShowAd();
                    }
                    updateRegistration(6, viewModelShouldShowAd);


                    if (viewModelShouldShowAd != null) {
                        // read viewModel.shouldShowAd.get()
                        viewModelShouldShowAdGet = viewModelShouldShowAd.get();
                    }
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(viewModelShouldShowAdGet) {
                            // 0x1000 is set only when ads should show; it gates the block that
                            // works out bannerVisible from isEmpty.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
            // Runs only when shouldShowAd is true, so isEmpty is read here even if its own bit was
            // clean.
            if((dirtyFlags & 0x1000L)!= 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(0, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                // read !viewModel.isEmpty.get()
                bannerVisible = !viewModelIsEmptyGet;
            }
            // Runs when either countdown is visible, so selectThis is available for the background
            // checks. Example: only countDownNextVisible changed to true (bit 0x2), so the 0x1a0
            // block was skipped; this reads selectThis, and a false value makes the "next"
            // background visible.
            if((dirtyFlags & 0x110000L)!= 0) {
                    if (viewModel != null) {
                        // read viewModel.selectThis
                        viewModelSelectThis = viewModel.getSelectThis();
                    }
                    // Keeps the selectThis listener registered on the current observable when it
                    // is read through this path.
                    updateRegistration(5, viewModelSelectThis);


                    if (viewModelSelectThis != null) {
                        // read viewModel.selectThis.get()
                        viewModelSelectThisGet = viewModelSelectThis.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSelectThisGet) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // The negation is needed here only for the "next" countdown background, which
                    // 0x100000 signals.
                    if((dirtyFlags & 0x100000L) != 0) {
                        // read !viewModel.selectThis.get()
                        viewModelSelectThisNot = !viewModelSelectThisGet;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSelectThisNot) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    }
            }
        // banner: shouldShowAd && !isEmpty
        if ((dirtyFlags & 0x1c1L) == 0 || !viewModelShouldShowAdGet) {
            // Keeps the banner hidden whenever shouldShowAd was not read this pass or is false.
            bannerVisible = false;
        }
        // bgCountDownThis: countDownThisVisible && selectThis
        boolean bgCountDownThisVisible = (dirtyFlags & 0x1a8L) != 0 && viewModelCountDownThisVisibleGet && viewModelSelectThisGet;
        // bgCountDownNext: countDownNextVisible && !selectThis
        boolean bgCountDownNextVisible = (dirtyFlags & 0x1a2L) != 0 && viewModelCountDownNextVisibleGet && viewModelSelectThisNot;
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Static pass, run only while 0x100 is set (after invalidateAll): fixed sizes through
            // AutoLayoutKt and click handlers, which are not redone when the view model changes.
            AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, 686, 280, null, null, null, null, null, null, 20, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bgCountDownNext, null, 1, 222, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bgCountDownThis, null, 1, 222, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The empty-state button uses callback id 3, which calls onEmptyButtonClick.
            AutoLayoutKt.setOnClick(this.buttonEmpty, mCallback82);
            AutoLayoutKt.setAllEqualLayout(this.buttonEmpty, null, 1, 440, 88, null, null, null, null, 62, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageEmpty, null, 1, 620, 350, null, null, null, null, 254, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageTabNext, null, 1, 170, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageTabThis, null, 1, 170, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutTabs, null, 1, 706, 128, null, null, null, null, null, null, null, null, null, null, 8, 8, 4, 12);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 180, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The two tab containers use ids 1 and 2, which call onThisClick and onNextClick.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback80);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback81);
            // Turns off change animations on the goods list.
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
            AutoLayoutKt.setAllEqualLayout(this.textCountdownNext, null, null, null, null, null, null, null, null, 6, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textCountdownThis, null, 1, null, null, null, null, null, null, 6, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textEmpty, null, 1, null, null, null, null, null, null, 34, null, null, null, 32, null, null, null, null, null);
            // The back-to-top icon uses callback id 4, which calls onUpClick.
            AutoLayoutKt.setOnClick(this.toUpIcon, mCallback83);
            AutoLayoutKt.setAllEqualLayout(this.toUpIcon, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null);
        }
        // Written whenever shouldShowAd, isEmpty, the view model or the static bit is dirty.
        if ((dirtyFlags & 0x1c1L) != 0) {
            XMLUtilsKt.setVisible(this.banner, bannerVisible, false);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {
            XMLUtilsKt.setVisible(this.bgCountDownNext, bgCountDownNextVisible, false);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            XMLUtilsKt.setVisible(this.bgCountDownThis, bgCountDownThisVisible, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The button, image and text of the empty state all share isEmpty, so they show and
            // hide together.
            XMLUtilsKt.setVisible(this.buttonEmpty, viewModelIsEmptyGet, false);
            XMLUtilsKt.setVisible(this.imageEmpty, viewModelIsEmptyGet, false);
            XMLUtilsKt.setVisible(this.textEmpty, viewModelIsEmptyGet, false);
        }
        // Colors and drawables for both tabs are written together because each of them comes from
        // selectThis.
        if ((dirtyFlags & 0x1a0L) != 0) {
            CommonBDKt.setColor(this.countDownNext, countDownNextColor);
            CommonBDKt.setColor(this.countDownThis, countDownThisColor);
            ImageViewBindingAdapter.setImageDrawable(this.imageTabNext, imageTabNextDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageTabThis, imageTabThisDrawable);
            AutoLayoutKt.setTextColor(this.textCountdownNext, textCountdownNextColor);
            AutoLayoutKt.setTextColor(this.textCountdownThis, textCountdownThisColor);
        }
        // The "next" countdown and its text depend only on countDownNextVisible (0x182), unlike
        // its background, which also needs selectThis (0x1a2).
        if ((dirtyFlags & 0x182L) != 0) {
            XMLUtilsKt.setVisible(this.countDownNext, viewModelCountDownNextVisibleGet, false);
            XMLUtilsKt.setVisible(this.textCountdownNext, viewModelCountDownNextVisibleGet, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            XMLUtilsKt.setVisible(this.countDownThis, viewModelCountDownThisVisibleGet, false);
            XMLUtilsKt.setVisible(this.textCountdownThis, viewModelCountDownThisVisibleGet, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Sets the adapter from the item binding and the merged list; a null view model passes
            // nulls for both.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            XMLUtilsKt.setVisible(this.toUpIcon, viewModelToTopVisibleGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VIPFlashFragmentVM viewModel = mViewModel;



        // sourceId is the id each listener was built with in the constructor.
        switch(sourceId) {
            case 3: {
                // viewModel.onEmptyButtonClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound the click does nothing; each case repeats this check.
                if((viewModelJavaLangObjectNull)) {



                    viewModel.onEmptyButtonClick();
                }
                break;
            }
            case 4: {
                // viewModel.onUpClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if((viewModelJavaLangObjectNull)) {



                    viewModel.onUpClick();
                }
                break;
            }
            case 1: {
                // viewModel.onThisClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if((viewModelJavaLangObjectNull)) {



                    viewModel.onThisClick();
                }
                break;
            }
            case 2: {
                // viewModel.onNextClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if((viewModelJavaLangObjectNull)) {



                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.countDownNextVisible
        flag 2 (0x4L): viewModel.toTopVisible
        flag 3 (0x8L): viewModel.countDownThisVisible
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.selectThis
        flag 6 (0x40L): viewModel.shouldShowAd
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): static bindings
    flag mapping end*/
}
