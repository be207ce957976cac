/*
 * Binds a 0-yuan goods page header to BeBeingShoppingVM. Two of the view model's observable fields
 * are watched: pingTuanPos as local field 0 and pingTuanConfigBean as local field 1, so setting
 * either marks the header dirty. Each pass picks the countdown image and both countdowns'
 * visibility from pingTuanPos. Once a config bean is present, it hands that bean with the view
 * model to countDownView and countDownView1. The bean comes from the view model's field, not from
 * the item variable.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;

public class BeBeingShoppingItemHeadBindingImpl extends BeBeingShoppingItemHeadBinding  {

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

    public BeBeingShoppingItemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root, the image and the two countdown views, all found by their
        // binding tags since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BeBeingShoppingItemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked, one per updateRegistration slot in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[2]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[3]
            );
        this.countDown.setTag(null);
        this.countDown1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set; it lies inside the 0x1f mask, so the first pass binds
                // everything.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (BR.item == variableId) {
            setItem((com.velbetix.dayfire.nolimit.model.PingTuanConfigBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbetix.dayfire.nolimit.model.PingTuanConfigBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // An ObservableField set arrives as BR._all. Example: pingTuanConfigBean.set(bean)
                // calls this with local field 1, which sets 0x2. Since 0x2 & 0x1f is nonzero, the
                // next pass rebinds the countdowns with the new bean.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.nolimit.model.PingTuanConfigBean item = mItem;
        com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
        java.lang.Integer obs0Get = null;
        androidx.databinding.ObservableField<com.velbetix.dayfire.nolimit.model.PingTuanConfigBean> obs1 = null;
        com.velbetix.dayfire.nolimit.model.PingTuanConfigBean obs1Get = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPingTuanPos()
                    obs0 = viewModel.getPingTuanPos();
                }
                // Re-registered each pass so the listener follows the field of the current view
                // model; a null obs0 drops the earlier registration. Registration 1 below does the
                // same for the config bean.
                updateRegistration(0, obs0);
                if (obs0 != null) {
                    obs0Get = obs0.get();
                }
                if (viewModel != null) {
                    // read viewModel.getPingTuanConfigBean()
                    obs1 = viewModel.getPingTuanConfigBean();
                }
                updateRegistration(1, obs1);
                if (obs1 != null) {
                    obs1Get = obs1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // countDownImage gets the current pingTuanPos, which is null while the view
                // model's field holds no value.
                top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownImage(obs0Get)));
                // A null visibility from the view model unboxes to 0, which is View.VISIBLE.
                this.countDown.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownVis(obs0Get)));
                this.countDown1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDown1Vis(obs0Get)));
                // Until a config bean is set, the countdowns get their visibility, but
                // countDownView and countDownView1 are not called.
                if (obs1Get != null) {
                    com.velbetix.dayfire.nolimit.bd.NolimitBDKt.countDownView(this.countDown, obs1Get, viewModel);
                    com.velbetix.dayfire.nolimit.bd.NolimitBDKt.countDownView1(this.countDown1, obs1Get, viewModel);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pingTuanPos
        flag 1 (0x2L): viewModel.pingTuanConfigBean
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
