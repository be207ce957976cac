/*
 * Binds a coupon popup dialog's views to a HomeCouponsDialogVM. Setting the view model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, applies fixed AutoLayoutKt layout values and click listeners only when bit
 * 0x2 is set, and copies the bean's image URL and the coupon's text fields into the views when
 * either bit is set. Clicks on the close view and the button arrive through two OnClickListener
 * instances and are routed by source id to the current view model. Nothing inside the model is
 * observed, so later changes there show only after a call that sets a dirty bit.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.home.dialog.HomeCouponsDialogVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.model.CouponsBean;
import com.alvirel.store.common.model.home.CouponsPopupBean;

import top.talrator.utils.AutoLayoutKt;

public class DialogHomeCouponsBindingImpl extends DialogHomeCouponsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by its id rather than by a binding tag; it goes to slot 12,
        // the last of the 13 slots that mapBindings fills.
        sViewsWithIds.put(R.id.guideline, 12);
    }
    // 0x1L: viewModel changed, 0x2L: static layout values pending
    private long mDirtyFlags = -1L;
    /**
     * Private views taken from fixed slots of the bindings array; rootFrame only has its tag
     * cleared, and the others receive layout values, text or an image.
     */
    private final FrameLayout rootFrame;
    private final ImageView image;
    private final TextView hintText;
    private final ImageView icon;
    private final ConstraintLayout content;
    private final TextView fullbuyPrice;
    private final TextView scopeType;
    private final TextView validTime;
    private final LinearLayout button;
    /**
     * Source id 2 is attached to the button and leads to buttonClick.
     */
    private final View.OnClickListener mCallback16;
    /**
     * Source id 1 is attached to close and leads to onCloseClick.
     */
    private final View.OnClickListener mCallback15;

    public DialogHomeCouponsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills 13 slots, by binding tag or by the id table,
        // before the private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogHomeCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 12, 6 and 4 go to the base constructor with zero observed local fields;
        // this.close, this.name and this.price, used below, are inherited from it.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Guideline) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Each view found by tag has its tag cleared after lookup; the guideline, found by id, is
        // left alone.
        this.close.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.hintText = (TextView) bindings[10];
        this.hintText.setTag(null);
        this.icon = (ImageView) bindings[11];
        this.icon.setTag(null);
        this.content = (ConstraintLayout) bindings[3];
        this.content.setTag(null);
        this.fullbuyPrice = (TextView) bindings[5];
        this.fullbuyPrice.setTag(null);
        this.scopeType = (TextView) bindings[7];
        this.scopeType.setTag(null);
        this.validTime = (TextView) bindings[8];
        this.validTime.setTag(null);
        this.button = (LinearLayout) bindings[9];
        this.button.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The listeners are built before invalidateAll so they exist when the first binding pass
        // attaches them to close and button.
        mCallback16 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits, including the initial -1, become
                // 0x2, which still passes the 0x3 data mask, so a full invalidation rebinds layout
                // and data together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a new instance reports pending bindings until its
            // first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false without touching the binding, and
        // a value that is not a HomeCouponsDialogVM makes the cast throw ClassCastException.
        if (4 == variableId) {
            setViewModel((HomeCouponsDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(HomeCouponsDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model refreshes image and text but skips layout values
            // and click wiring; e.g. flags 0x0 become 0x1, and 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts, so property callbacks registered on this
        // binding learn of the new model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so no field change can reach this
        // method, and it returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a bit set by another thread during
        // this pass is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxImageUrlMBeanImageUrl = null;
        HomeCouponsDialogVM viewModel = mViewModel;
        String androidxDatabindingViewDataBindingSafeUnboxCouponsItemName = null;
        CouponsPopupBean imageUrlMBean = null;
        String androidxDatabindingViewDataBindingSafeUnboxCouponsItemScopeTypeName = null;
        String androidxDatabindingViewDataBindingSafeUnboxCouponsItemReducePriceText = null;
        CouponsBean couponsItem = null;
        String androidxDatabindingViewDataBindingSafeUnboxCouponsItemFullbuyPriceDescribes = null;
        String androidxDatabindingViewDataBindingSafeUnboxCouponsItemValidTimeText = null;

        // Either bit triggers reading the model, so a full invalidation also refreshes data; e.g.
        // flags 0x2 give 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves bean and coupon null, so every bound value below stays null.
                if (viewModel != null) {
                    // read viewModel.bean
                    imageUrlMBean = viewModel.getBean();
                    // read viewModel.couponsItem
                    couponsItem = viewModel.getCouponsItem();
                }


                // read viewModel.bean.imageUrl
                androidxDatabindingViewDataBindingSafeUnboxImageUrlMBeanImageUrl = imageUrlMBean != null ? imageUrlMBean.getImageUrl() : null;


                // Without a coupon, all five text values stay null even if the bean supplies an
                // image URL.
                if (couponsItem != null) {
                    // read couponsItem.name
                    androidxDatabindingViewDataBindingSafeUnboxCouponsItemName = couponsItem.getName();
                    // read couponsItem.scopeTypeName
                    androidxDatabindingViewDataBindingSafeUnboxCouponsItemScopeTypeName = couponsItem.getScopeTypeName();
                    // read couponsItem.reducePriceText
                    androidxDatabindingViewDataBindingSafeUnboxCouponsItemReducePriceText = couponsItem.getReducePriceText();
                    // read couponsItem.fullbuyPriceDescribes
                    androidxDatabindingViewDataBindingSafeUnboxCouponsItemFullbuyPriceDescribes = couponsItem.getFullbuyPriceDescribes();
                    // read couponsItem.validTimeText
                    androidxDatabindingViewDataBindingSafeUnboxCouponsItemValidTimeText = couponsItem.getValidTimeText();
                }
        }
        // Only a full invalidation reaches this block; setViewModel alone never repeats the
        // listeners or layout values.
        if ((dirtyFlags & 0x2L) != 0) {

            // close gets mCallback15 (source id 1) here, and button gets mCallback16 (source id 2)
            // further down.
            AutoLayoutKt.setOnClick(this.close, mCallback15);
                // The numeric arguments are constants that never depend on the model, so they are
                // applied once per invalidation.
                AutoLayoutKt.setAllEqualLayout(this.close, null, 1, 56, 56
            , null
            , null
            , null
            , null
            , 158
            , null
            , null
            , 80
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 750, 960
            , null
            , null
            , null
            , null
            , 168
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
            
                AutoLayoutKt.setAllEqualLayout(this.hintText, null, 1, null, null
            , null
            , null
            , null
            , null
            , 24
            , null
            , 118
            , null
            , 36
            , null
            , null
            , null
            , null
            , null
            , null
            );
            
                AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 20, 20
            , null
            , null
            , null
            , null
            , 40
            , null
            , 8
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.content, null, 1, 524, 182
            , null
            , null
            , null
            , null
            , 602
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.fullbuyPrice, null, null, null, null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , 22
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.scopeType, null, 1, null, null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , 24
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.validTime, null, 1, null, null
            , null
            , null
            , null
            , null
            , null
            , 26
            , null
            , null
            , 24
            , null
            , null
            , null
            , null
            , null
            , null
            );

            AutoLayoutKt.setOnClick(this.button, mCallback16);
                AutoLayoutKt.setAllEqualLayout(this.button, null, 1, 408, 110
            , null
            , null
            , null
            , null
            , 974
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null
            , null
            , null
            , null
            , null
            , 24
            , null
            , 42
            , 24
            , 32
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null
            , null
            , null
            , null
            , null
            , 30
            , null
            , null
            , null
            , 64
            , null
            , null
            , null
            , null
            , null
            , null
            );
        }
        // Runs after the layout block under the same 0x3 mask, so on a first pass the layout calls
        // come before any data is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model or bean passes a null URL to loadImage.
            AutoLayoutKt.loadImage(this.image, androidxDatabindingViewDataBindingSafeUnboxImageUrlMBeanImageUrl);
            // Null coupon fields are passed as null to each text view rather than skipped.
            TextViewBindingAdapter.setText(this.fullbuyPrice, androidxDatabindingViewDataBindingSafeUnboxCouponsItemFullbuyPriceDescribes);
            TextViewBindingAdapter.setText(this.scopeType, androidxDatabindingViewDataBindingSafeUnboxCouponsItemScopeTypeName);
            TextViewBindingAdapter.setText(this.validTime, androidxDatabindingViewDataBindingSafeUnboxCouponsItemValidTimeText);
            TextViewBindingAdapter.setText(this.name, androidxDatabindingViewDataBindingSafeUnboxCouponsItemName);
            TextViewBindingAdapter.setText(this.price, androidxDatabindingViewDataBindingSafeUnboxCouponsItemReducePriceText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The ids match the listeners built in the constructor: 1 for close, 2 for button; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                HomeCouponsDialogVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so the null check and onCloseClick use the
                // same object even if setViewModel runs meanwhile; with no model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                HomeCouponsDialogVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // The button uses the same single read and null guard, then calls buttonClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.buttonClick();
                }
                break;
            }
        }
    }
}
