/*
 * Binds one article tile. It loads the article resource URL into the first ImageView with fixed
 * corner arguments, uses the item's isVideo value as the second ImageView's visibility, shows the
 * article text, and sends clicks on the root FrameLayout to the view model's onArticleClick. The
 * setters mark dirty bits and request a rebind; executeBindings takes and clears the bits under a
 * lock and updates only the groups whose masks match. The view model is read only when a click
 * arrives, never while binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.common.model.ImageBean;
import com.jallanex.store.market.BR;

import top.talrator.utils.AutoLayoutKt;

/**
 * One article of a recommended showker; click source 1 is the whole article.
 */
public class ItemBuyerShowFollowChildViewImpl extends ItemBuyerShowFollowChildView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemBuyerShowFollowChildViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, the root FrameLayout, two ImageViews and a TextView, all located
        // by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBuyerShowFollowChildViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The initial-bind bit 0x4 drives both the one-time click wiring (mask 0x4) and
                // the first fill of the article views (mask 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.buyerShow.BuyerShowFollow.Data.ShowkerUserArticleList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.buyerShow.BuyerShowFollow.Data.ShowkerUserArticleList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings uses, so setting only the view model
            // leads to a rebind pass that updates no view. The click handler picks up the new view
            // model directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item are not seen here; only a
        // new setItem call refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.buyerShow.BuyerShowFollow.Data.ShowkerUserArticleList item = mItem;
        ImageBean itemArticleResourceDTO = null;
        java.lang.String itemArticleResourceDTOUrl = null;
        int itemIsVideo = 0;
        java.lang.String itemText = null;

        // Mask 0x5 means the item bit or the initial bit. For example, after setItem the flags are
        // 0x1: 0x1 & 0x5 refreshes the image, the second ImageView and the text, while 0x1 & 0x4
        // is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.articleResourceDTO
                    itemArticleResourceDTO = item.getArticleResourceDTO();
                    // read item.isVideo
                    itemIsVideo = item.isVideo();
                    // read item.text
                    itemText = item.getText();
                }


                // The URL stays null both when the item is null and when the item has no resource
                // object.
                if (itemArticleResourceDTO != null) {
                    // read item.articleResourceDTO.url
                    itemArticleResourceDTOUrl = itemArticleResourceDTO.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView1, itemArticleResourceDTOUrl, 2, 5);
            // isVideo() returns an int that goes straight to setVisibility, so it has to be one of
            // View's visibility constants; with no item it stays 0.
            this.mboundView2.setVisibility(itemIsVideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jallanex.store.market.model.buyerShow.BuyerShowFollow.Data.ShowkerUserArticleList item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm viewModel = mViewModel;



        // Only the view model is checked. The item is passed on even when null, so onArticleClick
        // can receive null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onArticleClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * This listener is built once in the constructor and attached in executeBindings only on the
     * initial pass.
     */
    private final android.view.View.OnClickListener mCallback11;
}
