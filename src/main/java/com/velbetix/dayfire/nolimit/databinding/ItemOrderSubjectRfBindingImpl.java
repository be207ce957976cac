/*
 * Binds one goods row from an OrderSubjectGoods item and a RobCashRedPacketChildVM. The setters
 * record dirty bits (item 0x2, view model 0x4), a change to the view model's button-name
 * observable sets 0x1, and 0x8 marks a full refresh. executeBindings consumes the bits: it reads
 * the image and name from the item, asks the view model for three texts and a visibility, and
 * shows the observable's value on the last text view. A tap on that view reaches
 * _internalCallbackOnClick, which passes the current item to onJoinClick.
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

public class ItemOrderSubjectRfBindingImpl extends ItemOrderSubjectRfBinding  implements OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderSubjectRfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 tagged views: 0 is the root, 1 the image, and 2 to 7 are text views, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderSubjectRfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, is used for the view model's button-name field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This runs after the click listener exists, because the first full pass sets that
        // listener on the last text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xf and 0x8 tests, so the first pass sets the
                // listener, the strike-through and every text.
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
            setItem((com.velbetix.dayfire.nolimit.model.OrderSubjectGoods) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.RobCashRedPacketChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbetix.dayfire.nolimit.model.OrderSubjectGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.RobCashRedPacketChildVM ViewModel) {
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
            case 0 :
                // A change of the whole observable arrives with id BR._all. It marks 0x1 and
                // returns true so a rebind follows; any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.nolimit.model.OrderSubjectGoods item = mItem;
        com.velbetix.dayfire.nolimit.ui.RobCashRedPacketChildVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;

        // Any set bit re-reads the observable, even an item-only change, because the mask 0xf
        // includes 0x2.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMButtonName()
                    obs0 = viewModel.getMButtonName();
                }
                // This is called even when obs0 is null, so the listener in slot 0 moves off the
                // old view model's field when the view model is replaced or cleared.
                updateRegistration(0, obs0);
                if (obs0 != null) {
                    obs0Get = obs0.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: setItem alone gives 0x2, and 0x2 & 0x8 is 0, so the listener and
            // strike-through are not reapplied, while the 0xf block below still redraws every
            // text.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback1);
            // OR-ing into the current paint flags keeps the flags already set and adds a
            // strike-through to the market-price text.
            this.mboundView5.setPaintFlags(this.mboundView5.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The image and name get null when there is no item. The view-model texts below behave
            // differently: they are skipped entirely when viewModel is null and keep their old
            // values.
            top.talrator.utils.AutoLayoutKt.loadImage(this.img, item != null ? item.getImg() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getName() : null);
            if (viewModel != null) {
                // safeUnbox turns a null Integer from getDeductSignVisibility into 0, which is
                // View.VISIBLE.
                this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDeductSignVisibility(item)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getPrice(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getMarketPrice(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.getAssistanceNum(item));
            }
            // This sits outside the viewModel check, so with no view model or no field value the
            // button text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, obs0Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item and view model are read at tap time, so onJoinClick gets whatever was set last,
        // even if no bind pass has run since.
        com.velbetix.dayfire.nolimit.model.OrderSubjectGoods item = mItem;
        com.velbetix.dayfire.nolimit.ui.RobCashRedPacketChildVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Taps are dropped while no view model is set.
                if (viewModel != null) viewModel.onJoinClick(item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mButtonName
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
