/*
 * Binds one row to a VelbeTixBeanHelper. Each setter stores the item or view model, raises a dirty
 * bit and requests a rebind; executeBindings later copies the bean's name, image URL and last flag
 * into the row's views. Dirty bits live in mDirtyFlags under the object's lock, and each pass
 * snapshots and clears them, so a change made during a pass waits for the next one. Two
 * OnClickListener instances, built once in the constructor, send clicks back through
 * _internalCallbackOnClick by id to the view model, which is read at click time rather than bind
 * time.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbetix.dayfire.nolimit.BR;
import com.velbetix.dayfire.nolimit.model.VelbeTixGroupBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class MyVelbeTixJoinItemImpl extends MyVelbeTixJoinItem implements com.velbetix.dayfire.nolimit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no id-only views, mapBindings locates all six views through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public MyVelbeTixJoinItemImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with views indexed by tag number; slot 0 is the root
        // and slot 1 an image the parent class does not expose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyVelbeTixJoinItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable-slot count is 0 because nothing observable is watched, matching
        // onFieldChange, which returns false for any slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried for mapBindings; setRootTag below then links this
        // binding to the root view.
        this.buttonRight.setTag(null);
        this.image.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit and schedules the first pass, so the click listeners are
        // attached even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x4; that bit also lies inside mask
                // 0x5, so the next pass rewrites both the listeners and the item views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or viewModel, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it through mask 0x5, which means item
            // or initial binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in no mask that executeBindings tests, so a new view model triggers a
            // pass that changes no view; the click handlers read mViewModel directly instead.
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
        synchronized(this) {
            // Snapshots and clears under the lock; bits another thread sets after this point are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemImgUrl = null;
        boolean itemLast = false;
        VelbeTixGroupBean itemBean = null;
        boolean itemNotLast = false;
        java.lang.String itemImgUrl70 = null;

        // Example: with a null item or a null bean, itemName and itemImgUrl stay null and itemLast
        // stays false, so itemNotLast becomes true and mboundView1 receives true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.bean
                    itemBean = item.getBean();
                }


                if (itemBean != null) {
                    // read item.bean.itemName
                    itemName = itemBean.getItemName();
                    // read item.bean.imgUrl
                    itemImgUrl = itemBean.getImgUrl();
                    // read item.bean.last
                    itemLast = itemBean.getLast();
                }
            // read !item.bean.last
            itemNotLast = !itemLast;
        }

        if ((dirtyFlags & 0x5L) != 0) {



                // read item.bean.imgUrl
                itemImgUrl70 = itemImgUrl;
        }
        // The listeners are final and never change, so they are attached only on bit 0x4, which
        // the constructor or invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.buttonRight, this.mCallback27);
            AutoLayoutKt.setOnClick(this.layoutItem, this.mCallback26);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImgUrl70, 2, 5);
            // mboundView1 gets the inverse of the bean's last flag as its visibility argument, and
            // name gets the bean's item name.
            XMLUtilsKt.setVisible(this.mboundView1, itemNotLast, false, ((long) 0));
            TextViewBindingAdapter.setText(this.name, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 2 comes from buttonRight and 1 from layoutItem. A null view
        // model turns either click into a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.zeroVelbetixClick();
                }
                break;
            }
            case 1: {
                // item
                com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel.VelbeTixBeanHelper item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(item);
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
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
