/*
 * Binds one appraisal row. A GoodsAppraiseBean item and a MineAppraiseVm view model come in
 * through setItem, setViewModel or setVariable; each setter marks a dirty bit and requests a
 * rebind, and executeBindings later reads those bits to decide which views to refresh. Image,
 * name, content, score and anonymity are read straight from the bean, while the date, like count,
 * reply, praise styling and up to four comment images come from the view model with the item as
 * argument. A full-refresh pass sizes the views and attaches click listeners, whose ids are routed
 * through _internalCallbackOnClick to view-model actions.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.generated.callback.OnClickListener;
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean;
import com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.ScoreStarsLayout;

import top.talrator.utils.AutoLayoutKt;

public class ItemMineAppraiseBindingImpl extends ItemMineAppraiseBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates every
     * view from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 means the item changed, 0x2 the view model changed, and 0x4 means a full
     * refresh including layout and listener setup. The constructor's invalidateAll replaces the
     * all-ones start value with 0x4, and executeBindings sets the field back to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views with no public field in the base binding are kept here, each cast from the same slot
     * of the array that mapBindings filled.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final Space mboundView10;
    @NonNull
    private final Space mboundView12;
    @NonNull
    private final Space mboundView14;
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener carries the source id later passed to _internalCallbackOnClick. The ids run
     * from 1 to 8 and do not match the field suffixes: mCallback27 is id 1 and mCallback30 is id
     * 4.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks root and returns 24 view slots, indexed the same way the private
     * constructor casts them.
     */
    public ItemMineAppraiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Cast indexes must match the layout's binding indexes. Slots 2–5, 8, 9, 11, 13, 15 and 17–19
     * go to the base-class fields and the rest go to the mboundView fields; a wrong index gives a
     * ClassCastException or binds the wrong view.
     */
    private ItemMineAppraiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[18]
            , (TextView) bindings[19]
            , (ScoreStarsLayout) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.img4.setTag(null);
        this.imgLayout.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Space) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (Space) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.praiseIv.setTag(null);
        this.praiseTv.setTag(null);
        this.scoreView.setTag(null);
        this.time.setTag(null);
        this.tv1.setTag(null);
        // setRootTag ties this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 6);
        mCallback31 = new OnClickListener(this, 5);
        mCallback33 = new OnClickListener(this, 7);
        mCallback29 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 8);
        // Starting with a full refresh means the first executeBindings runs the layout, listener
        // and value passes together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed. Because 0x4 makes every branch of
        // executeBindings run, the earlier item and view-model bits are no longer needed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made before the next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a lone 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout; a known id given a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsAppraiseBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineAppraiseVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; in that case every bean field read in executeBindings stays null and the
     * like count passed to the view model is null.
     */
    public void setItem(@Nullable GoodsAppraiseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set. A view-model change alone refreshes the view-model values but not the
     * item-only views (name, content, score, product image), which need bit 0x1 or 0x4.
     */
    public void setViewModel(@Nullable MineAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem and mViewModel are read once, so every step below uses the same pair even if a
        // setter replaces them meanwhile.
        GoodsAppraiseBean item = mItem;
        MineAppraiseVm viewModel = mViewModel;
        String itemImg = null;
        int viewModelGetCommentImageVisibleItem2 = 0;
        String viewModelGetCommentImageUrlItem3 = null;
        String viewModelGetReply = null;
        int viewModelGetCommentImageVisibleItem3 = 0;
        String viewModelGetCommentImageUrlItem4 = null;
        Integer grdAnonymity = null;
        int viewModelGetCommentImageSizeItem = 0;
        int viewModelGetPraiseColor = 0;
        String viewModelGetCommentImageUrlItem1 = null;
        int viewModelGetCommentImageVisibleItem4 = 0;
        String viewModelGetCommentImageUrlItem2 = null;
        String viewModelGetDate = null;
        int viewModelGetReplyVisible = 0;
        int viewModelGetPraiseIcon = 0;
        Integer describeScore = null;
        int viewModelGetCommentImageVisibleItem1 = 0;
        String itemLikeCount = null;
        String viewModelLikeCountItemLikeCount = null;
        String itemGetContent = null;
        String itemItemName = null;
        boolean grdAnonymityIsZero = false;
        int mboundView6Visibility = 0;

        // Every bit falls inside 0x7, and every view-model getter takes the item, so these values
        // are recomputed after an item change too. For example, flags 0x1 enter here and the 0x5
        // block but skip the 0x4 layout block.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemImg = item.getItemImg();
                    itemItemName = item.getItemName();
                    grdAnonymity = item.getGrdAnonymity();
                    describeScore = item.getDescribeScore();
                    itemGetContent = item.getContent();
                }
                // safeUnbox turns a null Integer into 0, so a null item or a null grdAnonymity
                // counts as zero and shows mboundView6; only a nonzero value, such as 1, hides it
                // with GONE.
                grdAnonymityIsZero = ViewDataBinding.safeUnbox(grdAnonymity) == 0;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (grdAnonymityIsZero) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // mboundView6 is shown only when grdAnonymity is 0
                mboundView6Visibility = grdAnonymityIsZero ? View.VISIBLE : View.GONE;
            }
            // The like count is read outside the 0x5 block because it feeds viewModel.likeCount,
            // which must also run when only the view model changed (0x2).
            if (item != null) {
                itemLikeCount = item.getLikeCount();
            }
            // With a null view model every derived value keeps its default: visibilities stay 0,
            // which is View.VISIBLE, texts stay null, and colour and icon stay 0.
            if (viewModel != null) {
                viewModelGetCommentImageVisibleItem2 = viewModel.getCommentImageVisible(item, 2);
                viewModelGetReply = viewModel.getReply(item);
                viewModelGetCommentImageVisibleItem3 = viewModel.getCommentImageVisible(item, 3);
                viewModelGetCommentImageVisibleItem4 = viewModel.getCommentImageVisible(item, 4);
                viewModelGetDate = viewModel.getDate(item);
                viewModelGetReplyVisible = viewModel.getReplyVisible(item);
                viewModelGetPraiseIcon = viewModel.getPraiseIcon(item);
                // One size is used for both width and height of all four comment images.
                viewModelGetCommentImageSizeItem = viewModel.getCommentImageSize(item);
                viewModelGetCommentImageUrlItem3 = viewModel.getCommentImageUrl(item, 3);
                viewModelGetCommentImageUrlItem4 = viewModel.getCommentImageUrl(item, 4);
                viewModelGetPraiseColor = viewModel.getPraiseColor(item);
                viewModelGetCommentImageUrlItem1 = viewModel.getCommentImageUrl(item, 1);
                viewModelGetCommentImageUrlItem2 = viewModel.getCommentImageUrl(item, 2);
                viewModelGetCommentImageVisibleItem1 = viewModel.getCommentImageVisible(item, 1);
            }
            // likeCount receives the raw string from the bean, which is null when item is null.
            if (viewModel != null) {
                viewModelLikeCountItemLikeCount = viewModel.likeCount(itemLikeCount);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This block runs only on a full refresh, from the constructor or a later
            // invalidateAll call. It attaches click listeners and applies fixed sizes and margins
            // that never depend on the item or view model.
            AutoLayoutKt.setOnClick(this.img1, mCallback28);
            AutoLayoutKt.setOnClick(this.img2, mCallback29);
            AutoLayoutKt.setOnClick(this.img3, mCallback31);
            AutoLayoutKt.setOnClick(this.img4, mCallback32);
            AutoLayoutKt.setMarginHorizontal(this.imgLayout, 32);
            AutoLayoutKt.setAllEqualLayout(this.imgLayout, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 160, 160, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView0, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback27);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 160, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            // The Space mboundView12 gets click id 4, while the images get ids 2, 3, 5 and 6 and
            // mboundView1 gets id 1.
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback30);
            AutoLayoutKt.setMarginHorizontal(this.mboundView16, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, 22, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView20, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView21, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView22, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, 10, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, 106, 40, null, null, null, null, null, 12, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView7, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 30, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 10, null, 20, 32, 28, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.praiseIv, mCallback33);
            AutoLayoutKt.setAllEqualLayout(this.praiseIv, null, 1, 40, 40, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null);
            AutoLayoutKt.setOnClick(this.praiseTv, mCallback34);
            AutoLayoutKt.setAllEqualLayout(this.praiseTv, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.scoreView, null, 1, null, null, null, null, null, null, null, 23, 10, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.time, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv1, null, 1, null, null, null, null, null, null, null, 16, 20, null, 24, null, null, null, null, null, null);
        }
        // The values computed above are applied here. Because this runs on any bit, a rebind after
        // only 0x2 still rewrites every image and text that depends on the view model.
        if ((dirtyFlags & 0x7L) != 0) {
            // Each image's visibility and URL come from the view model for its 1-based position,
            // and its width and height both come from viewModelGetCommentImageSizeItem.
            this.img1.setVisibility(viewModelGetCommentImageVisibleItem1);
            AutoLayoutKt.loadSizeTypeCornerWithDp(this.img1, viewModelGetCommentImageUrlItem1, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, 2, 5);
            AutoLayoutKt.setAllEqualLayout(this.img1, null, 1, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.img2.setVisibility(viewModelGetCommentImageVisibleItem2);
            AutoLayoutKt.loadSizeTypeCornerWithDp(this.img2, viewModelGetCommentImageUrlItem2, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, 2, 5);
            AutoLayoutKt.setAllEqualLayout(this.img2, null, 1, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.img3.setVisibility(viewModelGetCommentImageVisibleItem3);
            AutoLayoutKt.loadSizeTypeCornerWithDp(this.img3, viewModelGetCommentImageUrlItem3, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, 2, 5);
            AutoLayoutKt.setAllEqualLayout(this.img3, null, 1, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.img4.setVisibility(viewModelGetCommentImageVisibleItem4);
            AutoLayoutKt.loadSizeTypeCornerWithDp(this.img4, viewModelGetCommentImageUrlItem4, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, 2, 5);
            AutoLayoutKt.setAllEqualLayout(this.img4, null, 1, viewModelGetCommentImageSizeItem, viewModelGetCommentImageSizeItem, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The whole image row follows image 1's visibility, and the Spaces mboundView10 and
            // mboundView14 follow images 2 and 4; mboundView12's visibility is never set here.
            this.imgLayout.setVisibility(viewModelGetCommentImageVisibleItem1);
            this.mboundView10.setVisibility(viewModelGetCommentImageVisibleItem2);
            this.mboundView14.setVisibility(viewModelGetCommentImageVisibleItem4);
            // The reply divider, label and text share the single visibility value from
            // getReplyVisible.
            this.mboundView20.setVisibility(viewModelGetReplyVisible);
            this.mboundView21.setVisibility(viewModelGetReplyVisible);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelGetReply);
            this.mboundView22.setVisibility(viewModelGetReplyVisible);
            AutoLayoutKt.setSrc(this.praiseIv, viewModelGetPraiseIcon);
            TextViewBindingAdapter.setText(this.praiseTv, viewModelLikeCountItemLikeCount);
            AutoLayoutKt.setTextColor(this.praiseTv, viewModelGetPraiseColor);
            TextViewBindingAdapter.setText(this.time, viewModelGetDate);
        }
        // Item-only views refresh on bit 0x1 or 0x4; a view-model change alone leaves them as they
        // were.
        if ((dirtyFlags & 0x5L) != 0) {
            AutoLayoutKt.loadWithTypeCornerWithDp(this.iv, itemImg, 2, 5);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, itemGetContent);
            TextViewBindingAdapter.setText(this.name, itemItemName);
            // describeScore may be null here, either from the bean itself or because item is null.
            CommonBDKt.setSmallDecimals(this.scoreView, describeScore);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        GoodsAppraiseBean item = mItem;
        // viewModel
        MineAppraiseVm viewModel = mViewModel;



        // mItem and mViewModel are read at click time, so a click uses whatever was set last even
        // if no rebind has run yet. With a null view model the click does nothing, while a null
        // item is still passed on.
        switch(sourceId) {
            // Id 1 comes from mboundView1 and passes the item to goodsClick.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goodsClick(item);
                }
                break;
            }
            // Ids 2, 3, 5 and 6 come from img1 to img4 and pass the clicked view with image
            // indexes 1, 2, 3 and 4.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.imageClick(callbackArg_0, item, 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.imageClick(callbackArg_0, item, 2);
                }
                break;
            }
            // Id 4 comes from the Space mboundView12 and passes image index 3.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.imageClick(callbackArg_0, item, 3);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.imageClick(callbackArg_0, item, 3);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.imageClick(callbackArg_0, item, 4);
                }
                break;
            }
            // Ids 7 and 8 come from praiseIv and praiseTv, and both call praiseOrNot with the
            // clicked view.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.praiseOrNot(callbackArg_0, item);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.praiseOrNot(callbackArg_0, item);
                }
                break;
            }
        }
    }

}
