/*
 * Binds one list row from an ItemListApi item, an Integer position and a NoLimitSubjectViewModel.
 * Each setter raises its own dirty bit (item 0x1, pos 0x2, view model 0x4), and 0x8 marks a full
 * refresh. executeBindings loads the image from the item, fills four texts through view-model
 * methods and, on a full refresh, attaches two click listeners. Taps come back through
 * _internalCallbackOnClick by id: 1 for the rll container and 2 for the last text view.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;

public class NoLimitItemBindingImpl extends NoLimitItemBinding implements com.velbetix.dayfire.nolimit.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NoLimitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 tagged views: 0 is the root, 1 the container rll, 2 the image iv, and 3 to 6
        // are texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoLimitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local count is 0 and onFieldChange has no
        // cases. Values change on screen only through the setters or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.iv.setTag(null);
        this.rll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 2);
        // This comes after both listeners are built, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies every mask in executeBindings (0x9, 0xf and 0x8), so every view is
                // drawn.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.velbetix.dayfire.nolimit.model.ItemListApi) variable);
        }
        else if (BR.pos == variableId) {
            // A null position is stored as is and later handed to itemName.
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbetix.dayfire.nolimit.model.ItemListApi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.velbetix.dayfire.nolimit.model.ItemListApi item = mItem;
        java.lang.Integer pos = mPos;
        com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel viewModel = mViewModel;

        // The mask 0x9 leaves out the pos and view-model bits, so setPos alone (0x2) skips the
        // image. When item is null, the previous image stays in place.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                top.talrator.utils.AutoLayoutKt.loadImage(this.iv, item.getImg(), 0, null);
            }
        }

        // All four bits count here, because itemName also takes pos and every text takes item and
        // view model. Example: setPos(3) gives 0x2, 0x2 & 0xf is nonzero, so the name is
        // recomputed with position 3.
        if ((dirtyFlags & 0xfL) != 0) {
            // With no view model, all four texts keep their previous values.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.itemName(item, pos));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getPingTuanPrice(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.centerText(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.buttonText(item));
            }
        }
        // Listeners are set only on a full refresh. They read the current item when tapped, so
        // they need no rebinding when the item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.rll, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Values are read when the tap happens, so itemClick gets the latest item; with no
                // view model the tap does nothing.
                com.velbetix.dayfire.nolimit.model.ItemListApi item = mItem;
                java.lang.Integer pos = mPos;
                com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.itemClick(item);
                }
                break;
            }
            case 2: {
                com.velbetix.dayfire.nolimit.model.ItemListApi item = mItem;
                java.lang.Integer pos = mPos;
                com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.buttonClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pos
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
