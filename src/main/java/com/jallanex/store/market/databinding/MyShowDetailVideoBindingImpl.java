/*
 * Binds a video detail screen's views to two variables, a MyShowkerListBean response and a
 * MyShowDetailVideoVM view model, through Android data binding. Setters and observable change
 * callbacks each set a bit in one shared dirty-flag word under this object's lock. A later
 * requestRebind runs executeBindings, which takes a snapshot of that word, clears it, and
 * refreshes only the view groups whose mask overlaps the snapshot. Bits 0x1 to 0x1000 stand for
 * the thirteen observables read from the view model, 0x2000 for the response, 0x4000 for the view
 * model, and 0x8000 for a full refresh that also installs fixed layout values and click listeners.
 * Clicks come back through _internalCallbackOnClick, which forwards each one by source id to
 * whatever view model is current at that moment.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.model.showker.MyShowkerListBean;
import com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.shop.ShopImageViewResponseBean;
import com.alvirel.store.common.utils.StringUtilKt;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click Listener interface so that each wrapped OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own fixed source id.
 */
public class MyShowDetailVideoBindingImpl extends MyShowDetailVideoBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array for views that have an ID but no binding
     * expression. The private constructor reads slots 30 to 33 as the root ConstraintLayout, the
     * VideoView and the two Barriers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.rootConstraint, 30);
        sViewsWithIds.put(com.jallanex.store.market.R.id.video_view, 31);
        sViewsWithIds.put(com.jallanex.store.market.R.id.border_bottom, 32);
        sViewsWithIds.put(com.jallanex.store.market.R.id.border_right, 33);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView0;
    /**
     * Bound views kept only here, not as fields of MyShowDetailVideoBinding. The number in each
     * name is that view's slot in the bindings array, and slot 0 is the ProgressFrameLayout root.
     */
    private final android.widget.ImageView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView26;
    private final android.widget.ImageView mboundView28;
    private final android.widget.TextView mboundView29;
    // listeners
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Click listeners, each created in the constructor around this object with a fixed source id.
     * The name's number is not that id: for example, mCallback326 carries id 3 and mCallback324
     * carries id 1.
     */
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback329;

    /**
     * Public entry point. mapBindings walks the root view tree into a 34-slot array (indices 0 to
     * 33), which the private constructor then unpacks by index.
     */
    public MyShowDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MyShowDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, which matches localFieldId 0 to 12 in
        // onFieldChange and the indices passed to updateRegistration in executeBindings. The casts
        // below depend on each slot holding the view type the layout put there.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.Space) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (top.talrator.ui.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.widget.VideoView) bindings[31]
            );
        // Each view that mapBindings located has its tag set to null once it is held as a field,
        // so the tag is free after setup.
        this.back.setTag(null);
        this.bottomFakeBack.setTag(null);
        this.comment.setTag(null);
        this.coverView.setTag(null);
        this.follow.setTag(null);
        this.goodsImage.setTag(null);
        this.goodsLayout.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPrice.setTag(null);
        this.imageProfiler.setTag(null);
        this.likeImage.setTag(null);
        this.likeLayout.setTag(null);
        this.linePrice.setTag(null);
        this.mask.setTag(null);
        // Slot 0 is the root; executeBindings later drives its view state through
        // ProgressFrameLayout.showContent.
        this.mboundView0 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.name.setTag(null);
        this.share.setTag(null);
        this.spread.setTag(null);
        this.start.setTag(null);
        this.statusBar.setTag(null);
        this.statusBarBottom.setTag(null);
        this.title.setTag(null);
        this.videoClickMask.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 12 identify the view that was clicked; _internalCallbackOnClick switches
        // on them, and the 0x8000 block of executeBindings attaches each listener to its view.
        mCallback330 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 7);
        mCallback327 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
        mCallback331 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 8);
        mCallback324 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback325 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback334 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 11);
        mCallback335 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 12);
        mCallback332 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 9);
        mCallback328 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 5);
        mCallback333 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 10);
        mCallback329 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 6);
        // Runs last so that the first binding pass sees every view field and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8000 is part of every update mask in executeBindings,
                // so one pass reapplies every view, including the block that runs on 0x8000 alone.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than response and viewModel, so a caller can tell the
        // variable was not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.response == variableId) {
            setResponse((com.jallanex.store.market.model.showker.MyShowkerListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResponse(@Nullable com.jallanex.store.market.model.showker.MyShowkerListBean Response) {
        // The field is stored before the bit is set and the rebind is requested, so the pass that
        // follows reads the new value.
        this.mResponse = Response;
        synchronized(this) {
            // 0x2000 is tested by the 0xa000 and 0xe000 masks: the user name, avatar, content and
            // counts, and the goods block that depends on the response.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 sits in every view-model mask (0xc001, 0xc024, 0xe000 and so on). Replacing
            // the view model therefore rereads all thirteen observables and moves each change
            // listener to the new instances.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot's
        // handler ORs in its own bit; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPause((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSpread((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentMaxLines((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLiked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelContentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        // The observable types notify with BR._all when set, so only that id counts as a change.
        // Any other fieldId returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPause(androidx.databinding.ObservableBoolean ViewModelIsPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 feeds only the 0xc002 block, which shows or hides the start view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpread(androidx.databinding.ObservableBoolean ViewModelSpread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 feeds the spread text, the title's max lines, the mask's visibility and,
                    // through 0xc024, the comment's max lines.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoods(androidx.databinding.ObservableBoolean ViewModelShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentMaxLines(androidx.databinding.ObservableInt ViewModelContentMaxLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 is part of 0xc024, so a new contentMaxLines value reruns the spread
                    // block, and the comment's max lines are recomputed there.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 feeds only the 0xc040 block, which passes the state to
                    // ProgressFrameLayout.showContent.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowed(androidx.databinding.ObservableBoolean ViewModelFollowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableBoolean ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiked(androidx.databinding.ObservableBoolean ViewModelLiked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisible(androidx.databinding.ObservableBoolean ViewModelContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1000 appears only in 0xd000, which sets the spread view's visibility.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock. A change that arrives while the
        // pass runs sets its bit again and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so one pass works on a single response and view model even if a setter
        // replaces them mid-pass.
        MyShowkerListBean response = mResponse;
        MyShowDetailVideoVM viewModel = mViewModel;
        String responseAvatarUrl = null;
        String responseContent = null;
        String responseUserName = null;
        String shareCountText = null;
        String likeCountText = null;
        // Response fields are read only when the response changed or on a full refresh, because
        // 0xa000 leaves out the view-model bit. Example: setViewModel alone gives 0x4000, which
        // passes the 0xe000 test but fails the 0xa000 test, so these strings stay null and the
        // 0xa000 block below is skipped.
        if ((dirtyFlags & 0xe000L) != 0 && (dirtyFlags & 0xa000L) != 0) {
            String responseShareCount = null;
            String responseLikeCount = null;
            if (response != null) {
                responseAvatarUrl = response.getAvatarUrl();
                responseContent = response.getContent();
                responseShareCount = response.getShareCount();
                responseUserName = response.getUserName();
                responseLikeCount = response.getLikeCount();
            }
            // Both counts go through transformToW even when the response is null, in which case
            // they receive null inputs.
            shareCountText = StringUtilKt.transformToW(responseShareCount, 1);
            likeCountText = StringUtilKt.transformToW(responseLikeCount, 1);
        }
        // These defaults (false, 0 or null) are what the views receive when the view model or one
        // of its observables is null.
        boolean viewModelShowCoverGet = false;
        boolean viewModelIsPauseGet = false;
        boolean viewModelSpreadGet = false;
        String spreadText = null;
        int titleMaxLines = 0;
        boolean viewModelShowGoodsGet = false;
        int titleLayoutOffset = 0;
        int spreadLayoutOffset = 0;
        int commentLayoutOffset = 0;
        String viewModelCoverGet = null;
        int viewModelViewStateGet = 0;
        Drawable followBackground = null;
        int followTextColor = 0;
        boolean followIconVisible = false;
        String followText = null;
        boolean viewModelShowTitleGet = false;
        String viewModelTitleTextGet = null;
        String goodsPriceText = null;
        String linePriceText = null;
        boolean mboundView19Visible = false;
        String goodsImageUrl = null;
        boolean goodsPriceTextIsNull = false;
        boolean linePriceTextIsNull = false;
        String resourceName = null;
        Drawable likeDrawable = null;
        boolean viewModelContentVisibleGet = false;
        boolean viewModelShowMoreGet = false;
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each block follows the same steps: fetch the observable, register for its changes
            // under a fixed slot, then read its value. updateRegistration moves the listener when
            // the view model returns a different instance, and a null clears that slot.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean viewModelShowCover = null;
                if (viewModel != null) {
                    viewModelShowCover = viewModel.getShowCover();
                }
                updateRegistration(0, viewModelShowCover);
                if (viewModelShowCover != null) {
                    viewModelShowCoverGet = viewModelShowCover.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableBoolean viewModelIsPause = null;
                if (viewModel != null) {
                    viewModelIsPause = viewModel.isPause();
                }
                updateRegistration(1, viewModelIsPause);
                if (viewModelIsPause != null) {
                    viewModelIsPauseGet = viewModelIsPause.get();
                }
            }
            if ((dirtyFlags & 0xc024L) != 0) {
                ObservableBoolean viewModelSpread = null;
                if (viewModel != null) {
                    viewModelSpread = viewModel.getSpread();
                }
                updateRegistration(2, viewModelSpread);
                if (viewModelSpread != null) {
                    viewModelSpreadGet = viewModelSpread.get();
                }
                // bits above 0xffff pick which branch-dependent expressions are read
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModelSpreadGet) {
                        // The bits above 0xffff go only into the local dirtyFlags copy, so they
                        // affect the rest of this pass and never reach mDirtyFlags.
                        dirtyFlags |= 0x20000L | 0x200000L | 8589934592L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x100000L | 4294967296L;
                    }
                }
                if ((dirtyFlags & 0xc024L) != 0) {
                    // Sets bit 2^38 (0x4000000000) when not spread and bit 2^39 when spread. The
                    // contentMaxLines block below tests only 2^38, so that observable is read only
                    // while the content is collapsed.
                    dirtyFlags |= viewModelSpreadGet ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    spreadText = viewModelSpreadGet ? this.spread.getResources().getString(com.jallanex.store.market.R.string.my_showker_detail_video_close)
                            : this.spread.getResources().getString(com.jallanex.store.market.R.string.my_showker_detail_video_spread);
                    // Example: spread true gives the close string and 100 title lines; spread
                    // false gives the spread string and 2 lines.
                    titleMaxLines = viewModelSpreadGet ? 100 : 2;
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableBoolean viewModelShowGoods = null;
                if (viewModel != null) {
                    viewModelShowGoods = viewModel.getShowGoods();
                }
                updateRegistration(3, viewModelShowGoods);
                if (viewModelShowGoods != null) {
                    viewModelShowGoodsGet = viewModelShowGoods.get();
                }
                if (viewModelShowGoodsGet) {
                    dirtyFlags |= 0x80000000L | 0x800000000L | 2199023255552L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x400000000L | 1099511627776L;
                }
                // These three values go into the same argument position of setAllEqualLayout for
                // title, spread and comment in the 0xc008 block. With goods shown they are 32, 32
                // and 88; without goods, or with no view model, they are 178, 122 and 188.
                titleLayoutOffset = viewModelShowGoodsGet ? 32 : 178;
                spreadLayoutOffset = viewModelShowGoodsGet ? 32 : 122;
                commentLayoutOffset = viewModelShowGoodsGet ? 88 : 188;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> viewModelCover = null;
                if (viewModel != null) {
                    viewModelCover = viewModel.getCover();
                }
                updateRegistration(4, viewModelCover);
                if (viewModelCover != null) {
                    viewModelCoverGet = viewModelCover.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableInt viewModelViewState = null;
                if (viewModel != null) {
                    viewModelViewState = viewModel.getViewState();
                }
                // Slot 5 is not registered here; it is handled in the contentMaxLines block after
                // this one, and only on the collapsed path.
                updateRegistration(6, viewModelViewState);
                if (viewModelViewState != null) {
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean viewModelFollowed = null;
                if (viewModel != null) {
                    viewModelFollowed = viewModel.getFollowed();
                }
                updateRegistration(7, viewModelFollowed);
                boolean viewModelFollowedGet = false;
                if (viewModelFollowed != null) {
                    viewModelFollowedGet = viewModelFollowed.get();
                }
                // One followed flag drives four outputs: label text, background drawable, text
                // colour and the icon's visibility. A null view model counts as not followed.
                if (viewModelFollowedGet) {
                    dirtyFlags |= 0x800000L | 0x8000000L | 536870912L;
                } else {
                    dirtyFlags |= 0x400000L | 0x4000000L | 268435456L;
                }
                followText = viewModelFollowedGet ? this.mboundView13.getResources().getString(com.jallanex.store.market.R.string.activity_my_shower_followed)
                        : this.mboundView13.getResources().getString(com.jallanex.store.market.R.string.activity_my_shower_to_follow);
                followBackground = ViewDataBinding.getDrawableFromResource(this.follow,
                        viewModelFollowedGet ? com.jallanex.store.market.R.drawable.shape_cccccc_half : com.jallanex.store.market.R.drawable.bg_yellow_half);
                followTextColor = viewModelFollowedGet ? ViewDataBinding.getColorFromResource(this.mboundView13, com.jallanex.store.market.R.color.white)
                        : ViewDataBinding.getColorFromResource(this.mboundView13, com.jallanex.store.market.R.color.color_black);
                // The icon shows only while the user is not followed.
                followIconVisible = !viewModelFollowedGet;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableBoolean viewModelShowTitle = null;
                if (viewModel != null) {
                    viewModelShowTitle = viewModel.getShowTitle();
                }
                updateRegistration(8, viewModelShowTitle);
                if (viewModelShowTitle != null) {
                    viewModelShowTitleGet = viewModelShowTitle.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(9, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // Reruns when the response, the view model or everything changed, because getResource
            // takes the response as its argument.
            if ((dirtyFlags & 0xe000L) != 0) {
                ShopImageViewResponseBean viewModelResource = null;
                if (viewModel != null) {
                    viewModelResource = viewModel.getResource(response);
                }
                ImageBean resourceImage = null;
                String resourcePreferPriceText = null;
                String resourceMarketPriceText = null;
                int resourceAddedFlag = 0;
                // With no resource, the name and image URL stay null, both price parts stay null,
                // and the added flag stays 0.
                if (viewModelResource != null) {
                    resourceName = viewModelResource.getName();
                    resourcePreferPriceText = viewModelResource.getPreferPriceText();
                    resourceAddedFlag = viewModelResource.getAddedFlag();
                    resourceImage = viewModelResource.getImage();
                    resourceMarketPriceText = viewModelResource.getMarketPriceText();
                }
                // Price labels are the CNY string resource followed by the resource's prefer or
                // market price text.
                goodsPriceText = this.goodsPrice.getResources().getString(com.jallanex.store.market.R.string.CNY) + resourcePreferPriceText;
                // mboundView19 is hidden only when the added flag equals 5. A missing resource
                // leaves the flag at 0, so the view shows.
                mboundView19Visible = resourceAddedFlag != 5;
                linePriceText = this.linePrice.getResources().getString(com.jallanex.store.market.R.string.CNY) + resourceMarketPriceText;
                if (resourceImage != null) {
                    goodsImageUrl = resourceImage.getUrl();
                }
                goodsPriceTextIsNull = goodsPriceText == null;
                linePriceTextIsNull = linePriceText == null;
                if ((dirtyFlags & 0xe000L) != 0) {
                    dirtyFlags |= goodsPriceTextIsNull ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                    dirtyFlags |= linePriceTextIsNull ? 137438953472L : 68719476736L;
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableBoolean viewModelLiked = null;
                if (viewModel != null) {
                    viewModelLiked = viewModel.getLiked();
                }
                updateRegistration(10, viewModelLiked);
                boolean viewModelLikedGet = false;
                if (viewModelLiked != null) {
                    viewModelLikedGet = viewModelLiked.get();
                }
                dirtyFlags |= viewModelLikedGet ? 33554432L : 16777216L;
                // The like image switches between the liked and unliked drawables; a null view
                // model counts as not liked.
                likeDrawable = ViewDataBinding.getDrawableFromResource(this.likeImage,
                        viewModelLikedGet ? com.jallanex.store.market.R.drawable.image_like : com.jallanex.store.market.R.drawable.image_unlike_white);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean viewModelContentVisible = null;
                if (viewModel != null) {
                    viewModelContentVisible = viewModel.getContentVisible();
                }
                updateRegistration(11, viewModelContentVisible);
                if (viewModelContentVisible != null) {
                    viewModelContentVisibleGet = viewModelContentVisible.get();
                }
            }
            // Uses 0xd000 rather than the spread bit, so showMore alone decides whether the spread
            // toggle is visible.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableBoolean viewModelShowMore = null;
                if (viewModel != null) {
                    viewModelShowMore = viewModel.getShowMore();
                }
                updateRegistration(12, viewModelShowMore);
                if (viewModelShowMore != null) {
                    viewModelShowMoreGet = viewModelShowMore.get();
                }
            }
        }
        String goodsPriceValue = null;
        String linePriceValue = null;
        if ((dirtyFlags & 0xe000L) != 0) {
            // Falls back to an empty string, so the setText calls below never receive null for the
            // two prices.
            goodsPriceValue = goodsPriceTextIsNull ? "" : goodsPriceText;
            linePriceValue = linePriceTextIsNull ? "" : linePriceText;
        }
        // Starts at 0 and, on the collapsed path, takes the view model's contentMaxLines; on the
        // spread path it is then overridden.
        int commentMaxLines = 0;
        // contentMaxLines is only read while the content is not spread
        if ((dirtyFlags & 0x4000000000L) != 0) {
            ObservableInt viewModelContentMaxLines = null;
            if (viewModel != null) {
                viewModelContentMaxLines = viewModel.getContentMaxLines();
            }
            // Slot 5 is registered only on this path, so contentMaxLines is watched only while the
            // content is not spread.
            updateRegistration(5, viewModelContentMaxLines);
            if (viewModelContentMaxLines != null) {
                commentMaxLines = viewModelContentMaxLines.get();
            }
        }
        // Example: spread false with contentMaxLines 3 leaves 3; spread true sets 100. When the
        // 0xc024 mask is clear, the value is unused because the comment's setMaxLines is skipped.
        if ((dirtyFlags & 0xc024L) != 0) {
            if (viewModelSpreadGet) {
                commentMaxLines = 100;
            }
        } else {
            commentMaxLines = 0;
        }
        // Runs only on a full refresh, meaning the constructor or invalidateAll. The setters and
        // observables never set 0x8000, so these fixed values and listeners are applied once per
        // full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Each clickable view gets its wrapped listener here; its source id selects the case
            // in _internalCallbackOnClick.
            AutoLayoutKt.setOnClick(this.back, mCallback326);
            AutoLayoutKt.setPaddingHorizontal(this.back, 32);
            AutoLayoutKt.setPaddingVertical(this.back, 28);
            // The numbers are fixed values passed by argument position. For comment, spread and
            // title, the position that depends on showGoods is set again in the 0xc008 block.
            AutoLayoutKt.setAllEqualLayout(this.back, null, 1, 84, 88, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bottomFakeBack, null, 1, 84, 88, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.comment, mCallback331);
            AutoLayoutKt.setOnClick(this.follow, mCallback329);
            AutoLayoutKt.setAllEqualLayout(this.follow, null, 1, 108, 48, null, null, null, null, null, null, 20, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsImage, null, 1, 180, 180, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.goodsLayout, mCallback333);
            AutoLayoutKt.setAllEqualLayout(this.goodsLayout, null, 1, null, null, null, null, null, null, 32, 86, 30, 120,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsName, null, 1, null, null, null, null, null, null, 14, null, 20, 32, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsPrice, null, 1, null, null, null, null, null, null, 12, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.imageProfiler, mCallback327);
            AutoLayoutKt.setAllEqualLayout(this.imageProfiler, null, 1, 64, 64, null, null, null, null, null, 20, 32,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.likeImage, null, 1, 56, 56, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.likeLayout, mCallback334);
            AutoLayoutKt.setPaddingHorizontal(this.likeLayout, 32);
            AutoLayoutKt.setAllEqualLayout(this.likeLayout, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 16, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, 12, null, null,
                    20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 16, 16, null, null, null, null, null, null, null, 6,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 148, 50, null, null, null, null, null, 22, null, 32,
                    24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, 8, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, 56, 56, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, 8, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.name, mCallback328);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 10, null,
                    24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.share, mCallback335);
            AutoLayoutKt.setPaddingHorizontal(this.share, 32);
            AutoLayoutKt.setAllEqualLayout(this.share, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 16, 52, null);
            AutoLayoutKt.setOnClick(this.spread, mCallback332);
            AutoLayoutKt.setOnClick(this.start, mCallback325);
            AutoLayoutKt.setAllEqualLayout(this.start, null, 1, 72, 72, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            // Both status-bar views are set up with the same call and argument.
            AutoLayoutKt.statusBarView(this.statusBar, 1);
            AutoLayoutKt.statusBarView(this.statusBarBottom, 1);
            AutoLayoutKt.setOnClick(this.title, mCallback330);
            AutoLayoutKt.setOnClick(this.videoClickMask, mCallback324);
        }
        if ((dirtyFlags & 0xc024L) != 0) {
            // Comment max lines come from the spread state and contentMaxLines, computed above.
            this.comment.setMaxLines(commentMaxLines);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // Updated only for a response change or a full refresh, so replacing the view model
            // alone keeps the current name, avatar, content and counts.
            TextViewBindingAdapter.setText(this.comment, responseContent);
            // Loads the avatar URL and also passes the image_common_user_head drawable.
            AutoLayoutKt.loadImage(this.imageProfiler, responseAvatarUrl,
                    ViewDataBinding.getDrawableFromResource(this.imageProfiler, com.jallanex.store.market.R.drawable.image_common_user_head));
            TextViewBindingAdapter.setText(this.mboundView26, likeCountText);
            TextViewBindingAdapter.setText(this.mboundView29, shareCountText);
            TextViewBindingAdapter.setText(this.name, responseUserName);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Comment, spread and title get the offsets chosen from showGoods. The goods layout's
            // visibility follows the same flag, so the text position changes whenever the goods
            // card appears or disappears.
            AutoLayoutKt.setAllEqualLayout(this.comment, null, 1, null, null, null, null, null, null, null, 40, 32,
                    commentLayoutOffset, 26, null, null, null, null, null, null);
            XMLUtilsKt.setVisible(this.goodsLayout, viewModelShowGoodsGet, false, 0L);
            AutoLayoutKt.setAllEqualLayout(this.spread, null, 1, null, null, null, null, null, null, null, null, null,
                    spreadLayoutOffset, 28, null, 5, 5, 5, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, null, 12, 32,
                    titleLayoutOffset, 30, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Comment visibility is separate from its text and follows contentVisible only.
            XMLUtilsKt.setVisible(this.comment, viewModelContentVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Cover image and cover visibility have separate bits, so a URL change and a show or
            // hide change each touch only their own part.
            AutoLayoutKt.loadImage(this.coverView, viewModelCoverGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            XMLUtilsKt.setVisible(this.coverView, viewModelShowCoverGet, false, 0L);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Background, icon, label and text colour all change together from the single followed
            // value.
            ViewBindingAdapter.setBackground(this.follow, followBackground);
            XMLUtilsKt.setVisible(this.mboundView12, followIconVisible, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView13, followText);
            AutoLayoutKt.setTextColor(this.mboundView13, followTextColor);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Goods image, name, both prices and mboundView19 are refreshed together from one
            // getResource result.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.goodsImage, goodsImageUrl, 2, 3);
            TextViewBindingAdapter.setText(this.goodsName, resourceName);
            TextViewBindingAdapter.setText(this.goodsPrice, goodsPriceValue);
            TextViewBindingAdapter.setText(this.linePrice, linePriceValue);
            XMLUtilsKt.setVisible(this.mboundView19, mboundView19Visible, false, 0L);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.likeImage, likeDrawable);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // The mask follows the spread flag. It is the only setVisible call in this pass that
            // passes true as the third argument.
            XMLUtilsKt.setVisible(this.mask, viewModelSpreadGet, true, 0L);
            // Text and horizontal bias both follow the spread flag, and title max lines switch
            // between 100 and 2 in the same step.
            TextViewBindingAdapter.setText(this.spread, spreadText);
            XMLUtilsKt.setConstraintHorizontalBias(this.spread, viewModelSpreadGet);
            this.title.setMaxLines(titleMaxLines);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The view-model state integer is passed to the root ProgressFrameLayout; a null view
            // model or observable passes 0.
            ProgressFrameLayout.showContent(this.mboundView0, viewModelViewStateGet, 0, 0, null, false, null, null, null, null,
                    0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Spread visibility follows showMore, separately from the spread text and bias set
            // above.
            XMLUtilsKt.setVisible(this.spread, viewModelShowMoreGet, false, 0L);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The start view's visibility mirrors isPause.
            XMLUtilsKt.setVisible(this.start, viewModelIsPauseGet, false, 0L);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Title text and title visibility have separate bits, so either one can change without
            // rewriting the other.
            TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            XMLUtilsKt.setVisible(this.title, viewModelShowTitleGet, false, 0L);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 1 videoClickMask, 2 start, 3 back, 4 imageProfiler, 5 name, 6
        // follow, 7 title, 8 comment, 9 spread, 10 goodsLayout, 11 likeLayout, 12 share. Each case
        // reads mViewModel at click time, so it uses the current view model.
        switch(sourceId) {
            case 1: {
                // viewModel.videoClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                // A click that arrives before a view model is set, or after it is set to null,
                // does nothing.
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.videoClick();
                }
                break;
            }
            // The start view triggers the same videoClick as the video's click mask.
            case 2: {
                // viewModel.videoClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.videoClick();
                }
                break;
            }
            // Here the view model is held as BaseViewModel, and backPress is called through that
            // type.
            case 3: {
                // viewModel.backPress()
                top.talrator.ibase.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.backPress();
                }
                break;
            }
            // Cases 4, 5, 7 and 8 (imageProfiler, name, title and comment) all call emptyClick.
            case 4: {
                // viewModel.emptyClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.emptyClick();
                }
                break;
            }
            case 5: {
                // viewModel.emptyClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.emptyClick();
                }
                break;
            }
            // The follow view calls onFollowClick; the label itself changes only when the followed
            // observable changes.
            case 6: {
                // viewModel.onFollowClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onFollowClick();
                }
                break;
            }
            case 7: {
                // viewModel.emptyClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.emptyClick();
                }
                break;
            }
            case 8: {
                // viewModel.emptyClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.emptyClick();
                }
                break;
            }
            // The spread view calls onSpreadClick; text, bias, mask and max lines are updated only
            // when the spread observable changes.
            case 9: {
                // viewModel.onSpreadClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onSpreadClick();
                }
                break;
            }
            // The goods card calls onGoodsClick.
            case 10: {
                // viewModel.onGoodsClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onGoodsClick();
                }
                break;
            }
            // The like layout calls onLikeClick; the drawable changes only when the liked
            // observable changes.
            case 11: {
                // viewModel.onLikeClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onLikeClick();
                }
                break;
            }
            // The share view calls onShareClick.
            case 12: {
                // viewModel.onShareClick()
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onShareClick();
                }
                break;
            }
        }
    }

}
