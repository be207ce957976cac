/*
 * Binds one buyer-show card. Views are resolved once from the inflated layout, setters record
 * which input changed in mDirtyFlags and request a rebind, and executeBindings copies the item's
 * images, avatar, nick, text, like icon, count and video-badge visibility into the views. The view
 * model is never read during binding. It only receives clicks, which _internalCallbackOnClick
 * routes to onItemClick, onGoodsClick or onLikeClick with the current item. Fixed layout arguments
 * and the three listeners are applied only on a pass that carries the first-bind bit.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;
import com.alvirel.store.common.model.ImageBean;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

public class ItemBuyerShowChildViewImpl extends ItemBuyerShowChildView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so every bound view is located by its
     * tag index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Asks for 12 slots, indices 0 to 11, and the private constructor casts every one of them. A
     * view of another type in any slot throws ClassCastException.
     */
    public ItemBuyerShowChildViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Zero local fields are passed because nothing is observed, which matches onFieldChange
     * returning false.
     */
    private ItemBuyerShowChildViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        // The lookup tag is cleared once the reference is held, as it was only needed by
        // mapBindings.
        this.ivShow.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvComment.setTag(null);
        // Links the root view to this binding for later lookup from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x4, which every mask in executeBindings includes, so the first pass fills
        // all data and fixed values.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit has not yet been cleared by executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item or viewModel. A mistyped value fails at the cast,
     * while null clears the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.buyerShow.BuyerShowItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.buyerShow.BuyerShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass rewrite every data-driven view, because both data blocks test
     * mask 0x5.
     */
    public void setItem(@Nullable com.jallanex.store.market.model.buyerShow.BuyerShowItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, so setting only the view model produces a pass
     * that writes nothing. The new view model still takes effect on the next click, because the
     * callbacks read mViewModel at that moment.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.buyerShow.BuyerShowViewModel ViewModel) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits raised by a setter during this
        // pass lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null. Texts and URLs become null, while the like icon,
        // video visibility and image height become 0.
        java.lang.String itemHeadImage = null;
        com.jallanex.store.market.model.buyerShow.BuyerShowItem item = mItem;
        int itemLike = 0;
        java.lang.String itemNick = null;
        java.lang.String itemArticleResourceDTOUrl = null;
        int itemIsVideo = 0;
        ImageBean itemArticleResourceDTO = null;
        int itemArticleResourceDTOAdaptationHeight = 0;
        java.lang.String itemItemImage = null;
        java.lang.String itemText = null;
        java.lang.String itemCount = null;

        // Reads item data only when the item changed or on the first bind. A view-model-only
        // change skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.headImage
                    itemHeadImage = item.getHeadImage();
                    // read item.nick
                    itemNick = item.getNick();
                    // read item.articleResourceDTO
                    itemArticleResourceDTO = item.getArticleResourceDTO();
                    // read item.likeImage
                    itemLike = item.getLikeImage();
                    // read item.itemImage
                    itemItemImage = item.getItemImage();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.text
                    itemText = item.getText();
                    // read item.isVideo
                    itemIsVideo = item.isVideo();
                }


                // The nested resource is checked separately. An item without articleResourceDTO,
                // or a null item, leaves height 0 and a null URL for ivShow.
                if (itemArticleResourceDTO != null) {
                    // read item.articleResourceDTO.adaptationHeight
                    itemArticleResourceDTOAdaptationHeight = itemArticleResourceDTO.getAdaptationHeight();
                    // read item.articleResourceDTO.url
                    itemArticleResourceDTOUrl = itemArticleResourceDTO.getUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The height argument comes from the item's resource, so each card's image follows its
            // own value; with the defaults it is 0.
            AutoLayoutKt.setAllEqualLayout(this.ivShow, null, 1, 336, itemArticleResourceDTOAdaptationHeight, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.ivShow, itemArticleResourceDTOUrl, 2, 1);
            // getLikeImage returns an int that goes straight to setSrc, and it is 0 when item is
            // null.
            AutoLayoutKt.setSrc(this.mboundView10, itemLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemCount);
            // isVideo returns an int that goes straight to setVisibility, so it is read as a View
            // visibility value. Its default of 0 equals View.VISIBLE.
            this.mboundView3.setVisibility(itemIsVideo);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView4, itemItemImage, 2, 5);
            AutoLayoutKt.loadImage(this.mboundView7, itemHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemText);
        }
        // Applied only on a pass that carries 0x4, which only invalidateAll raises. The setters
        // never re-apply these fixed arguments or listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicking anywhere on the card root fires source id 1.
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback8);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 18, null, null, null, null, 2, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, 4, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 44, 44, null, null, null, 16, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback9);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 92, 92, null, null, null, 16, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 84, null, null, null, null, null, null, null, null, null, null, 10, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView8, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 10);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback10);
            AutoLayoutKt.setPaddingHorizontal(this.tvComment, 10);
            AutoLayoutKt.setAllEqualLayout(this.tvComment, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, 12, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id given to each listener in the constructor. Any other id is
        // ignored.
        switch(sourceId) {
            // The locals keep the null check and the call on the same view-model reference even if
            // a setter runs in between.
            case 1: {
                // localize variables for thread safety
                // item
                com.jallanex.store.market.model.buyerShow.BuyerShowItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.buyerShow.BuyerShowViewModel viewModel = mViewModel;



                // A click before any view model is set is dropped. A null item is still forwarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick(item);
                }
                break;
            }
            // The item image view forwards to onGoodsClick.
            case 2: {
                // localize variables for thread safety
                // item
                com.jallanex.store.market.model.buyerShow.BuyerShowItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.buyerShow.BuyerShowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoodsClick(item);
                }
                break;
            }
            // mboundView9 forwards to onLikeClick. The icon in mboundView10 only changes after a
            // new item value is set and bound.
            case 3: {
                // localize variables for thread safety
                // item
                com.jallanex.store.market.model.buyerShow.BuyerShowItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.buyerShow.BuyerShowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLikeClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each name matches its bindings slot, for example mboundView10 comes from
     * bindings[10].
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.view.View mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView6;
    private final CircleImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    /**
     * The names do not follow the source ids: mCallback9 carries id 2, mCallback8 id 1 and
     * mCallback10 id 3.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
}
