/*
 * Binds one 0-yuan goods row to its ItemListApi item, its position and the shared
 * BeBeingShoppingVM. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * The view model's pingTuanPos field is watched as local field 0, so setting it marks the row
 * dirty too. executeBindings rereads pingTuanPos and asks the view model for every text, colour,
 * background, image and visibility, passing the current pingTuanPos with the row's item and
 * position. The button click goes back to the view model with the same item.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;
import com.velbetix.dayfire.nolimit.generated.callback.OnClickListener;

public class BeBeingShoppingItemBindingImpl extends BeBeingShoppingItemBinding  implements OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BeBeingShoppingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BeBeingShoppingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable field, the pingTuanPos registration
        // made in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set. It is the one bit that also applies the click listener
                // and strike-through, and it falls inside the 0x1f mask, so the first pass binds
                // every view.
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
        // Unknown ids return false. The casts throw ClassCastException for a value of the wrong
        // type, and a null passes through as null.
        if (BR.item == variableId) {
            setItem((com.velbetix.dayfire.nolimit.model.ItemListApi) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbetix.dayfire.nolimit.model.ItemListApi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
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
                // An ObservableField reports each set as BR._all, so a new pingTuanPos value sets
                // 0x1, and returning true lets the base class schedule a rebind. Other field ids
                // are ignored.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
            // being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.nolimit.model.ItemListApi item = mItem;
        java.lang.Integer pos = mPos;
        com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
        java.lang.Integer obs0Get = null;

        // The 0x1f mask covers all five bits, so any change rereads pingTuanPos and rebinds the
        // whole row. Example: setPos alone leaves 0x4. Since 0x4 & 0x1f is 0x4, every view is
        // rebound; since 0x4 & 0x10 is 0, the block below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPingTuanPos()
                    obs0 = viewModel.getPingTuanPos();
                }
                // Registering on each pass keeps the listener on the field the current view model
                // holds. With a null view model, obs0 is null and the earlier registration is
                // dropped.
                updateRegistration(0, obs0);
                if (obs0 != null) {
                    obs0Get = obs0.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // ORing STRIKE_THRU_TEXT_FLAG into the existing paint flags keeps the others. It runs
            // only on a full invalidate because it never changes.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, mCallback1);
            this.mboundView7.setPaintFlags(this.mboundView7.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The picture is loaded even with no view model; with no item, loadImage gets null.
            top.talrator.utils.AutoLayoutKt.loadImage(this.img, item != null ? item.getImg() : null);
            if (viewModel != null) {
                // safeUnbox turns a null pos into 0, so an unset position is styled as position 0.
                top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView0, viewModel.itemBg(androidx.databinding.ViewDataBinding.safeUnbox(pos), false));
                // A null Integer from the view model unboxes to 0, which is View.VISIBLE, so the
                // image shows.
                this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPosImage(obs0Get, pos)));
                top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.posImage(obs0Get, pos)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.itemName(obs0Get, item, pos));
                this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPingTuanVis(obs0Get)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.pingTuanNum(obs0Get, item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.centerText(obs0Get, item));
                top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerTextColor(obs0Get)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.getPingTuanPrice(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModel.getMarketPriceText(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModel.buttonText(obs0Get, item));
                top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonTextBg(obs0Get)));
                top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonTextColor(obs0Get)));
                this.mboundView9.setVisibility(viewModel.itemLine(androidx.databinding.ViewDataBinding.safeUnbox(pos), false));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velbetix.dayfire.nolimit.model.ItemListApi item = mItem;
        java.lang.Integer pos = mPos;
        com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Reads pingTuanPos at click time, so the view model gets its current value rather
                // than the one last bound. With no view model the click does nothing.
                if (viewModel != null) viewModel.buttonClick(viewModel.getPingTuanPos().get(), item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pingTuanPos
        flag 1 (0x2L): item
        flag 2 (0x4L): pos
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
