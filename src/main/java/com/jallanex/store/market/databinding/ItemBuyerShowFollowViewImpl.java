/*
 * Binds one showker row. The item supplies the head image, nick and count text. Given the item,
 * the view model supplies the follow button's text, background and text color, plus the article
 * list and its item binding for the nested RecyclerView. Clicks on the follow button go to the
 * view model's onFollowClick with the current item. The setters set dirty bits and request a
 * rebind; executeBindings takes and clears them under a lock, then updates each view group whose
 * mask matches.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.model.buyerShow.BuyerShowFollow;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Click source 1 is the follow button.
 */
public class ItemBuyerShowFollowViewImpl extends ItemBuyerShowFollowView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemBuyerShowFollowViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root LinearLayout, the CircleImageView, three TextViews (the
        // last one is the follow button) and the article RecyclerView, all found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBuyerShowFollowViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (top.talrator.ui.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The initial-bind bit 0x4 falls in all three masks. The first pass therefore
                // wires the click, fills the item texts and asks the view model for the button and
                // list values.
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
            setItem((com.jallanex.store.market.model.buyerShow.BuyerShowFollow.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.buyerShow.BuyerShowFollow.Data Item) {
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
            // Bit 0x2 is in mask 0x7 but not in 0x5. A new view model alone therefore recomputes
            // the follow button and the article list without reloading the head image or texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false with no observed fields means a change inside the item is not picked up
        // here; the row refreshes only when a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so a concurrent setter cannot change them partway
        // through the reads.
        BuyerShowFollow.Data item = mItem;
        com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm viewModel = mViewModel;
        java.lang.String itemHeadImage = null;
        java.lang.String itemNick = null;
        java.lang.String itemCount = null;
        java.lang.String viewModelGetFollowTextItem = null;
        int viewModelGetFollowBackgroundItem = 0;
        int viewModelGetFollowTextColorItem = 0;
        ObservableArrayList<BuyerShowFollow.Data.ShowkerUserArticleList> viewModelGetArticleItemsItem = null;
        ItemBinding<BuyerShowFollow.Data.ShowkerUserArticleList> viewModelGetArticleItemsBinding = null;

        // Mask 0x7 covers any change; inside it, mask 0x5 limits the item-only reads to item
        // changes or the initial pass.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.headImage
                        itemHeadImage = item.getHeadImage();
                        // read item.nick
                        itemNick = item.getNick();
                        // read item.count()
                        itemCount = item.count();
                    }
            }

                // The view-model values need both objects. If either is null, the button text
                // stays null, the background and text color stay 0, and the list gets null data
                // and a null binding. For example, with an item but no view model yet, the head
                // image and texts are filled while the button and list receive these defaults.
                if (viewModel != null && item != null) {
                    // read viewModel.getFollowText(item)
                    viewModelGetFollowTextItem = viewModel.getFollowText(item);
                    // read viewModel.getFollowBackground(item)
                    viewModelGetFollowBackgroundItem = viewModel.getFollowBackground(item);
                    // read viewModel.getFollowTextColor(item)
                    viewModelGetFollowTextColorItem = viewModel.getFollowTextColor(item);
                    // read viewModel.getArticleItems(item)
                    viewModelGetArticleItemsItem = viewModel.getArticleItems(item);
                    // read viewModel.getArticleItemsBinding()
                    viewModelGetArticleItemsBinding = viewModel.getArticleItemsBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadImage(this.mboundView1, itemHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCount);
        }
        // Mask 0x4 alone: the listener is attached once, on the initial pass, because it reads the
        // item and view model only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView4, mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetFollowTextItem);
            AutoLayoutKt.setBackground(this.mboundView4, viewModelGetFollowBackgroundItem);
            AutoLayoutKt.setTextColor(this.mboundView4, viewModelGetFollowTextColorItem);
            // The article items and their item binding both come from the view model, so
            // setAdapter is called again whenever either the item or the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelGetArticleItemsBinding, viewModelGetArticleItemsItem, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        BuyerShowFollow.Data item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the view model is checked; a null item is still passed to onFollowClick.
        if (viewModelJavaLangObjectNull) {


            viewModel.onFollowClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
    private final android.widget.LinearLayout mboundView0;
    private final top.talrator.ui.CircleImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * This listener is built once in the constructor. It reads mItem and mViewModel at click time,
     * so it stays valid across setter calls.
     */
    private final android.view.View.OnClickListener mCallback12;
}
