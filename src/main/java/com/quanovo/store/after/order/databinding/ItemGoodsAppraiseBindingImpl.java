/*
 * Binds one GoodsAppraiseBean, together with a GoodsAppraiseVm that formats parts of it, to a
 * LinearLayout row of two ImageViews and six TextViews. Nothing here is observed, because the
 * binding declares zero observable slots. Views update only when setItem, setViewModel or
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and rewrites every view from the current item and model. A tap on mboundView7
 * calls the model's praiseOrNot with the tapped view and the bound item.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class ItemGoodsAppraiseBindingImpl extends ItemGoodsAppraiseBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGoodsAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, indexes 0 to 8, matching the nine mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodsAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: a change inside a GoodsAppraiseBean does not reach the views
        // until setItem or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees bit 0x4 and attaches mCallback1 to mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone falls inside the 0x7 mask, so a full invalidation both rewrites all
                // views and re-attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // The item id is checked first, then the view model id, and any other id returns false. A
        // non-null object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item; the view model uses 0x2. Either bit triggers a rewrite of
            // every view, since all expressions share the 0x7 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero registered observables no slot can report a change, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals for the pass; a setter call during the pass sets new
        // bits and causes another pass.
        com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean item = mItem;
        com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm viewModel = mViewModel;
        android.widget.LinearLayout v0 = this.mboundView0;
        android.widget.ImageView v1 = this.mboundView1;
        android.widget.TextView v2 = this.mboundView2;
        android.widget.TextView v3 = this.mboundView3;
        android.widget.TextView v4 = this.mboundView4;
        android.widget.TextView v5 = this.mboundView5;
        android.widget.ImageView v6 = this.mboundView6;
        android.widget.TextView v7 = this.mboundView7;
        android.widget.TextView v8 = this.mboundView8;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0x7L) != 0) {
            // Values read straight from the item fall back to null when it is null; for example,
            // setItem(null) clears the avatar URL, nickname, SKU spec and content.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(v1, item != null ? item.getAvatarUrl() : null, 0x1, (int) 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(v2, item != null ? item.getNickName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(v4, item != null ? item.getSkuSpec() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(v5, item != null ? item.getContent() : null);
            // The date, praise icon, like count, reply text and reply visibility need the view
            // model. When it is null these views are skipped and keep their previous values, while
            // the item-only views above are still rewritten. The model's methods receive item even
            // when it is null.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v3, viewModel.getDate(item));
                v6.setImageResource(viewModel.getPraiseIcon(item));
                // The like count is taken from the item, or null without one, and formatted by the
                // view model's likeCount before display.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v7, viewModel.likeCount(item != null ? item.getLikeCount() : null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v8, viewModel.getReply(item));
                // getReplyVisible's int goes straight to setVisibility, so the model decides
                // whether the reply text is shown.
                v8.setVisibility(viewModel.getReplyVisible(item));
            }
        }
        // Bit 0x4 comes only from invalidateAll, so the listener is attached after construction
        // and full invalidations, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            v7.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and model are read at tap time, so the handler acts on whatever row data is bound
        // when the tap happens. The tap is dropped unless both are non-null, and the tapped view
        // is passed on to praiseOrNot.
        com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean item = mItem;
        com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null && item != null) viewModel.praiseOrNot(callbackArg_0, item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
