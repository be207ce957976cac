/*
 * Binds an EverydayNewGoodsActivityVm to the new-goods screen, where the only behavior tied to the
 * model is the toUpIcon click, which calls onUpClick. The model is never read during binding.
 * executeBindings only applies fixed layout arguments to the two banner images and the icon and
 * attaches the click listener, and it does this only when invalidateAll has set bit 0x2. Setting
 * the model marks bit 0x1, which executeBindings does not test, so a swap changes nothing on
 * screen; the listener picks up the new model on the next click.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class ActivityEverydayNewAddBindingImpl extends ActivityEverydayNewAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and recycler view are located by id into slots 4 and 5; the banners, the icon
        // and the root come from tagged slots 0 to 3.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView bannerImage;
    @NonNull
    private final android.widget.ImageView secondBannerImage;
    // listeners
    private final android.view.View.OnClickListener toUpClickListener;

    public ActivityEverydayNewAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEverydayNewAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerImage = (android.widget.ImageView) bindings[1];
        this.bannerImage.setTag(null);
        this.secondBannerImage = (android.widget.ImageView) bindings[2];
        this.secondBannerImage.setTag(null);
        this.toUpIcon.setTag(null);
        setRootTag(root);
        // listeners
        toUpClickListener = new OnClickListener(this, 1);
        // Turns the all-ones starting mask into 0x2, the only bit executeBindings tests, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter or invalidateAll until executeBindings clears the mask, even
     * when, as after setViewModel, that pass will change no view.
     */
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
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: the mask becomes 0x1 and a rebind is requested, but 0x1 & 0x2 is zero, so the pass
     * that follows leaves every view as it was.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            //////////////
            // AUTO-LAYOUT
            //////////////
            AutoLayoutKt.setAllEqualLayout(bannerImage, null, 1, 750, 550, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(secondBannerImage, null, 1, null, null, null, null, null, 550, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(toUpIcon, toUpClickListener);
            AutoLayoutKt.setAllEqualLayout(toUpIcon, null, 1, 72, 72, null, null, null, null, 90, null, 30, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean viewModelBoolean = false;
        com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm viewModel = mViewModel;
        // With only one listener, sourceId makes no difference; a click that arrives with no model
        // set is dropped.
        viewModelBoolean = viewModel != null;
        if (viewModelBoolean) {
            viewModel.onUpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
