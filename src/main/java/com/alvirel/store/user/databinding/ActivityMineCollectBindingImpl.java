/*
 * Binds the collect screen's layout to a MineCollectVm. It looks up seventeen view slots, wires
 * eight click listeners to view-model actions, and copies ten observable view-model fields into
 * text, colors, drawables and visibility. Changes arrive through setViewModel or through field
 * notifications routed by onFieldChange; each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the views whose bits are
 * set. Bits 0x1 through 0x200 stand for the ten fields, 0x400 for the view model and 0x800 for a
 * full refresh, which also applies the one-time sizing and click listeners; clicks return through
 * _internalCallbackOnClick, keyed by each listener's id.
 */
package com.alvirel.store.user.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alvirel.store.user.BR;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the listener interface lets every OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityMineCollectBindingImpl extends ActivityMineCollectBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry no binding expression but must still be found, mapped to their slot
     * in the bindings array the private constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are mapped, so mapBindings resolves views from this layout alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view lands in slot 15 and the tab pager in slot 16, the last two of the 17
        // slots requested in the public constructor.
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 15);
        sViewsWithIds.put(com.alvirel.store.user.R.id.tabPager, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The digits in each mboundView name match the bindings array index the view is taken from;
     * for example, mboundView12 comes from bindings[12].
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener gets a source id from 1 to 8 in the constructor, and the number in the field
     * name does not match it; for example, mCallback132 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 17-slot array, indices 0 to 16, from the tagged views and
     * the sViewsWithIds entries; the private constructor then casts each slot to its view type.
     */
    public ActivityMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the number of observable fields this binding can watch, matching local
        // field ids 0 to 9 in onFieldChange, then the views held by the parent class, taken from
        // slots 11, 6, 16, 15, 14 and 1.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is cleared after lookup so the marker read by mapBindings does not
        // stay on the view.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tab.setTag(null);
        this.tvv.setTag(null);
        this.view.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        // Source ids map to actions in _internalCallbackOnClick: 1 back, 2 top-right button, 3 to
        // 5 the tabs at index 0 to 2, 6 and 7 check-all, 8 delete. The views each listener
        // attaches to are set in the 0x800 block of executeBindings.
        mCallback132 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 7);
        mCallback129 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 8);
        mCallback126 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 6);
        // Queues a full refresh so the first pass sets listeners, sizes and every field value even
        // before a view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending field bits are replaced by 0x800.
                // Every mask tested in executeBindings includes 0x800, so the next pass recomputes
                // everything anyway.
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; the views change when pending bindings execute.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; executeBindings resets the field to zero once it
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and the value is
        // dropped; a value of the wrong type for this id makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.collect.MineCollectVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.collect.MineCollectVm ViewModel) {
        // A null view model is accepted; the next pass then reads every field as null, false or 0
        // and registers null for each observable id.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask, so a new view model forces all ten fields to
            // be re-read and re-registered. The one-time 0x800 work is not repeated.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        // Several setter or field calls made before the pass runs are merged, since their bits are
        // OR-ed into mDirtyFlags and read in one snapshot.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is
        // alySelectSize, 1 tabText1 and so on up to 9 for tabText0. Each case casts to the field
        // type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlySelectSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDeleteButtonBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTabText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteButtonTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTopRightButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentItemPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTabText0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below follows one pattern. It reacts only to BR._all, which ObservableField.set
     * sends for a new value, sets its own bit and returns true so a rebind is queued; other
     * property ids return false. This one sets 0x1, read by the 0xc01 mask.
     */
    private boolean onChangeViewModelAlySelectSize(androidx.databinding.ObservableField<java.lang.String> ViewModelAlySelectSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xc02 mask that relabels the middle tab.
     */
    private boolean onChangeViewModelTabText1(androidx.databinding.ObservableField<java.lang.String> ViewModelTabText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc04 mask that swaps the image drawable.
     */
    private boolean onChangeViewModelIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc08 mask for tvv's background.
     */
    private boolean onChangeViewModelDeleteButtonBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteButtonBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xc10 mask for mboundView10's visibility.
     */
    private boolean onChangeViewModelIsShowSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xc20 mask that relabels the third tab.
     */
    private boolean onChangeViewModelTabText2(androidx.databinding.ObservableField<java.lang.String> ViewModelTabText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0xc40 mask for tvv's text color.
     */
    private boolean onChangeViewModelDeleteButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0xc80 mask for mboundView5's text.
     */
    private boolean onChangeViewModelTopRightButton(androidx.databinding.ObservableField<java.lang.String> ViewModelTopRightButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xd00 mask that restyles all three tabs at once.
     */
    private boolean onChangeViewModelCurrentItemPos(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentItemPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0xe00 mask that relabels the first tab.
     */
    private boolean onChangeViewModelTabText0(androidx.databinding.ObservableField<java.lang.String> ViewModelTabText0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when pending bindings execute after requestRebind. It first reads the values selected
     * by the snapshot, then pushes them to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a field change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model or a field is null: strings stay null,
        // booleans false and ints 0, and those are the values the views receive.
        java.lang.String viewModelAlySelectSizeGet = null;
        java.lang.String viewModelTabText1Get = null;
        boolean isCheckAllGet = false;
        int viewModelDeleteButtonBgGet = 0;
        boolean isShowSelectGet = false;
        java.lang.String viewModelTabText2Get = null;
        int viewModelDeleteButtonTextColorGet = 0;
        java.lang.String viewModelTopRightButtonGet = null;
        int viewModelCurrentItemPosGet = 0;
        java.lang.String viewModelTabText0Get = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.alvirel.store.user.ui.collect.MineCollectVm viewModel = mViewModel;
        int viewModelIsShowSelectViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentItemPosInt2 = false;
        boolean viewModelCurrentItemPosInt0 = false;
        boolean viewModelCurrentItemPosInt1 = false;
        Drawable isCheckAllDrawable = null;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        Drawable mboundView7Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView9Background = null;

        // 0xfff covers all twelve low bits; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfffL) != 0) {


                // A field is re-read when its own bit, the view model bit 0x400 or the
                // full-refresh bit 0x800 is set; here 0xc01 is 0x800 | 0x400 | 0x1 for
                // alySelectSize.
                if ((dirtyFlags & 0xc01L) != 0) {
                        ObservableField<String> viewModelAlySelectSize = null;
                        if (viewModel != null) {
                            // read viewModel.alySelectSize
                            viewModelAlySelectSize = viewModel.getAlySelectSize();
                        }
                        // Registering under id 0 moves the listener to the current ObservableField
                        // and drops whatever was held at that id, so later set calls on it reach
                        // onFieldChange.
                        updateRegistration(0, viewModelAlySelectSize);
                        if (viewModelAlySelectSize != null) {
                            viewModelAlySelectSizeGet = viewModelAlySelectSize.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableField<String> viewModelTabText1 = null;
                        if (viewModel != null) {
                            // read viewModel.tabText1
                            viewModelTabText1 = viewModel.getTabText1();
                        }
                        updateRegistration(1, viewModelTabText1);
                        if (viewModelTabText1 != null) {
                            viewModelTabText1Get = viewModelTabText1.get();
                        }
                }
                // 0xc04 covers isCheckAll; the chosen drawable is applied to the image further
                // down.
                if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<Boolean> viewModelIsCheckAll = null;
                        if (viewModel != null) {
                            // read viewModel.isCheckAll
                            viewModelIsCheckAll = viewModel.isCheckAll();
                        }
                        updateRegistration(2, viewModelIsCheckAll);
                        // safeUnbox turns a null Boolean into false, so a missing isCheckAll shows
                        // the not-selected drawable.
                        isCheckAllGet = ViewDataBinding.safeUnbox(viewModelIsCheckAll != null ? viewModelIsCheckAll.get() : null);
                    // The branch bits OR-ed here go only into the local copy of the flags;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(isCheckAllGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read isCheckAll ? @drawable/mine_collect_select : @drawable/mine_collect_no_select
                        isCheckAllDrawable = ViewDataBinding.getDrawableFromResource(this.image, isCheckAllGet ? com.alvirel.store.user.R.drawable.mine_collect_select : com.alvirel.store.user.R.drawable.mine_collect_no_select);
                }
                // 0xc08 covers deleteButtonBg.
                if ((dirtyFlags & 0xc08L) != 0) {
                        ObservableField<Integer> viewModelDeleteButtonBg = null;
                        if (viewModel != null) {
                            // read viewModel.deleteButtonBg
                            viewModelDeleteButtonBg = viewModel.getDeleteButtonBg();
                        }
                        updateRegistration(3, viewModelDeleteButtonBg);
                        // A null Integer unboxes to 0, so tvv's background is then set from 0.
                        viewModelDeleteButtonBgGet = ViewDataBinding.safeUnbox(viewModelDeleteButtonBg != null ? viewModelDeleteButtonBg.get() : null);
                }
                // 0xc10 covers isShowSelect.
                if ((dirtyFlags & 0xc10L) != 0) {
                        ObservableField<Boolean> viewModelIsShowSelect = null;
                        if (viewModel != null) {
                            // read viewModel.isShowSelect
                            viewModelIsShowSelect = viewModel.isShowSelect();
                        }
                        updateRegistration(4, viewModelIsShowSelect);
                        // With isShowSelect false or null, mboundView10 becomes GONE, which
                        // removes it from layout rather than only hiding it.
                        isShowSelectGet = ViewDataBinding.safeUnbox(viewModelIsShowSelect != null ? viewModelIsShowSelect.get() : null);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(isShowSelectGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read isShowSelect ? View.VISIBLE : View.GONE
                        viewModelIsShowSelectViewVISIBLEViewGONE = ((isShowSelectGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0xc20 covers tabText2, the third tab's label.
                if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableField<String> viewModelTabText2 = null;
                        if (viewModel != null) {
                            // read viewModel.tabText2
                            viewModelTabText2 = viewModel.getTabText2();
                        }
                        updateRegistration(5, viewModelTabText2);
                        if (viewModelTabText2 != null) {
                            viewModelTabText2Get = viewModelTabText2.get();
                        }
                }
                // 0xc40 covers deleteButtonTextColor; a null value unboxes to 0 below.
                if ((dirtyFlags & 0xc40L) != 0) {
                        ObservableField<Integer> viewModelDeleteButtonTextColor = null;
                        if (viewModel != null) {
                            // read viewModel.deleteButtonTextColor
                            viewModelDeleteButtonTextColor = viewModel.getDeleteButtonTextColor();
                        }
                        updateRegistration(6, viewModelDeleteButtonTextColor);
                        viewModelDeleteButtonTextColorGet = ViewDataBinding.safeUnbox(viewModelDeleteButtonTextColor != null ? viewModelDeleteButtonTextColor.get() : null);
                }
                // 0xc80 covers topRightButton, the text of mboundView5.
                if ((dirtyFlags & 0xc80L) != 0) {
                        ObservableField<String> viewModelTopRightButton = null;
                        if (viewModel != null) {
                            // read viewModel.topRightButton
                            viewModelTopRightButton = viewModel.getTopRightButton();
                        }
                        updateRegistration(7, viewModelTopRightButton);
                        if (viewModelTopRightButton != null) {
                            viewModelTopRightButtonGet = viewModelTopRightButton.get();
                        }
                }
                // 0xd00 is 0x800 | 0x400 | 0x100; all three tab styles are rebuilt together
                // whenever currentItemPos or the view model changes.
                if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableField<Integer> viewModelCurrentItemPos = null;
                        if (viewModel != null) {
                            // read viewModel.currentItemPos
                            viewModelCurrentItemPos = viewModel.getCurrentItemPos();
                        }
                        updateRegistration(8, viewModelCurrentItemPos);
                        // A null position unboxes to 0, so the first tab is highlighted by
                        // default. For example, position 1 gives mboundView8 color_black on
                        // bg_yellow_22, while mboundView7 and mboundView9 get color_black_50 on
                        // bg_f7_22dp; a value outside 0 to 2 leaves all three in that second
                        // style.
                        viewModelCurrentItemPosGet = ViewDataBinding.safeUnbox(viewModelCurrentItemPos != null ? viewModelCurrentItemPos.get() : null);


                        // read currentItemPos == 2
                        viewModelCurrentItemPosInt2 = (viewModelCurrentItemPosGet) == (2);
                        // read currentItemPos == 0
                        viewModelCurrentItemPosInt0 = (viewModelCurrentItemPosGet) == (0);
                        // read currentItemPos == 1
                        viewModelCurrentItemPosInt1 = (viewModelCurrentItemPosGet) == (1);
                    // These three checks only add branch bits above 0xfff to the local copy; the
                    // styles below are still chosen by the three booleans.
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelCurrentItemPosInt2) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelCurrentItemPosInt0) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelCurrentItemPosInt1) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read currentItemPos == 2 ? @color/color_black : @color/color_black_50
                        mboundView9TextColor = ViewDataBinding.getColorFromResource(this.mboundView9, viewModelCurrentItemPosInt2 ? com.alvirel.store.user.R.color.color_black : com.alvirel.store.user.R.color.color_black_50);
                        // read currentItemPos == 2 ? @drawable/bg_yellow_22 : @drawable/bg_f7_22dp
                        mboundView9Background = ViewDataBinding.getDrawableFromResource(this.mboundView9, viewModelCurrentItemPosInt2 ? com.alvirel.store.user.R.drawable.bg_yellow_22 : com.alvirel.store.user.R.drawable.bg_f7_22dp);
                        // read currentItemPos == 0 ? @color/color_black : @color/color_black_50
                        mboundView7TextColor = ViewDataBinding.getColorFromResource(this.mboundView7, viewModelCurrentItemPosInt0 ? com.alvirel.store.user.R.color.color_black : com.alvirel.store.user.R.color.color_black_50);
                        // read currentItemPos == 0 ? @drawable/bg_yellow_22 : @drawable/bg_f7_22dp
                        mboundView7Background = ViewDataBinding.getDrawableFromResource(this.mboundView7, viewModelCurrentItemPosInt0 ? com.alvirel.store.user.R.drawable.bg_yellow_22 : com.alvirel.store.user.R.drawable.bg_f7_22dp);
                        // read currentItemPos == 1 ? @drawable/bg_yellow_22 : @drawable/bg_f7_22dp
                        mboundView8Background = ViewDataBinding.getDrawableFromResource(this.mboundView8, viewModelCurrentItemPosInt1 ? com.alvirel.store.user.R.drawable.bg_yellow_22 : com.alvirel.store.user.R.drawable.bg_f7_22dp);
                        // read currentItemPos == 1 ? @color/color_black : @color/color_black_50
                        mboundView8TextColor = ViewDataBinding.getColorFromResource(this.mboundView8, viewModelCurrentItemPosInt1 ? com.alvirel.store.user.R.color.color_black : com.alvirel.store.user.R.color.color_black_50);
                }
                // 0xe00 covers tabText0, which labels the first tab, mboundView7.
                if ((dirtyFlags & 0xe00L) != 0) {
                        ObservableField<String> viewModelTabText0 = null;
                        if (viewModel != null) {
                            // read viewModel.tabText0
                            viewModelTabText0 = viewModel.getTabText0();
                        }
                        updateRegistration(9, viewModelTabText0);
                        if (viewModelTabText0 != null) {
                            viewModelTabText0Get = viewModelTabText0.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // The 0x800 block runs only on a full refresh, such as the first pass queued by the
            // constructor; setViewModel and field changes skip it, so listeners and sizes are
            // applied once. The image sends source id 6, check-all.
            AutoLayoutKt.setOnClick(this.image, mCallback131);
            // The sizing numbers here and below are passed to the layout helper as they stand.
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 36, 36, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, 116, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView12 also triggers check-all, through source id 7.
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback132);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, 40, 28, null, null, null, null, null, null);
            // mboundView2 triggers the back action, source id 1.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback126);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 42, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            // mboundView5, whose text is topRightButton, sends source id 2.
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback127);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, 32, 30, null, null, null, null, null, null);
            // The tabs mboundView7, 8 and 9 send ids 3, 4 and 5, which become onItemClick with 0,
            // 1 and 2.
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback128);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView7, 28);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 60, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback129);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView8, 28);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, 60, null, null, null, null, null, null, 32, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback130);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 28);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 60, null, null, null, null, null, null, 32, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.tab, 32);
            AutoLayoutKt.setAllEqualLayout(this.tab, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // tvv sends id 8, the delete action; its background and text color come from the view
            // model further down.
            AutoLayoutKt.setOnClick(this.tvv, mCallback133);
            AutoLayoutKt.setAllEqualLayout(this.tvv, null, 1, 240, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // The view taken from slot 1 is passed to statusBarView.
            AutoLayoutKt.statusBarView(this.view, 1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Each view write uses the same mask as its read, so a value is pushed only when it
            // was recomputed in this pass.
            ImageViewBindingAdapter.setImageDrawable(this.image, isCheckAllDrawable);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // mboundView10 toggles between VISIBLE and GONE from isShowSelect.
            this.mboundView10.setVisibility(viewModelIsShowSelectViewVISIBLEViewGONE);
        }
        // The alySelectSize text goes to mboundView13.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelAlySelectSizeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTopRightButtonGet);
        }
        // Text colors and backgrounds for all three tabs are applied together because they share
        // one source value.
        if ((dirtyFlags & 0xd00L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView7, mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            AutoLayoutKt.setTextColor(this.mboundView8, mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            AutoLayoutKt.setTextColor(this.mboundView9, mboundView9TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        // Labels are set apart from styles: a change to one label updates only that tab's text.
        // For example, if only tabText2 changed, the snapshot is 0x20, only the 0xc20 mask
        // matches, and mboundView9's text is the single view written.
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTabText0Get);
        }
        // The middle tab, mboundView8, takes tabText1.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTabText1Get);
        }
        // The third tab, mboundView9, takes tabText2.
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTabText2Get);
        }
        // tvv's background takes the unboxed int, 0 when the field is missing.
        if ((dirtyFlags & 0xc08L) != 0) {
            AutoLayoutKt.setBackground(this.tvv, viewModelDeleteButtonBgGet);
        }
        // tvv's text color likewise falls back to 0 when the field or view model is missing.
        if ((dirtyFlags & 0xc40L) != 0) {
            AutoLayoutKt.setTextColor(this.tvv, viewModelDeleteButtonTextColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each listener in the constructor; ids outside 1 to 8
        // match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                // mViewModel is read at click time, so a click made before a view model is set, or
                // after it is cleared, is ignored.
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from mboundView2.
                    viewModel1.backPress();
                }
                break;
            }
            case 7: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel7 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7 comes from mboundView12; id 6, from the image, calls the same method.
                    viewModel7.onCkeckAllClick();
                }
                break;
            }
            case 4: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel4 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 is the middle tab, mboundView8, so index 1 is passed.
                    viewModel4.onItemClick(1);
                }
                break;
            }
            case 8: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel8 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel8) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 8 comes from tvv.
                    viewModel8.onDeleteButtonClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 is the first tab, mboundView7, so index 0 is passed.
                    viewModel3.onItemClick(0);
                }
                break;
            }
            case 6: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel6 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from the image.
                    viewModel6.onCkeckAllClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from mboundView5.
                    viewModel2.onTopRightButtonClick();
                }
                break;
            }
            case 5: {
                // viewModel
                com.alvirel.store.user.ui.collect.MineCollectVm viewModel5 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 is the third tab, mboundView9, so index 2 is passed.
                    viewModel5.onItemClick(2);
                }
                break;
            }
        }
    }
}
