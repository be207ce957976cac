/*
 * Binds one message-type row and sends taps to the view model. Eight tagged views are mapped. The
 * item drives the title (index 2), an image, a goods-name text and the sizing of an inner
 * LinearLayout, through getPushTitle, getImg, getGoodsName and marginTop. The text at index 7
 * comes from viewModel.logisticsCode(item). setItem and setViewModel set dirty bits 0x1 and 0x2,
 * invalidateAll sets 0x4, and executeBindings snapshots and clears these bits before choosing
 * which blocks to run. A tap on the root reaches _internalCallbackOnClick, which calls
 * viewModel.viewDetail(item).
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.MessageBean;
import com.jallanex.store.ui.message.MessageTypeVm;

import top.talrator.utils.AutoLayoutKt;

public class MessageTypeItemViewImpl extends MessageTypeItemView implements OnClickListener.Listener {

    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView3;
    private final ImageView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    /**
     * Built once in the constructor with this binding as listener and id 1; it is attached to the
     * root only in the bit-0x4 block.
     */
    private final View.OnClickListener mCallback42;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public MessageTypeItemViewImpl(DataBindingComponent loadListener, View root) {
        // Eight tagged views give indices 0 to 7; index 2 is handed to the base class as title.
        this(loadListener, root, mapBindings(loadListener, root, 8, sIncludes, sViewsWithIds));
    }

    private MessageTypeItemViewImpl(DataBindingComponent loadListener, View root, Object[] bindings) {
        super(loadListener, root, 0
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, but the 0x5 and 0x7 tests also match it, so a full invalidation
            // runs every block in executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the item and id 2 the view model; any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((MessageBean) variable);
        } else if (2 == variableId) {
            setViewModel((MessageTypeVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(MessageBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(MessageTypeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageBean item = mItem;
        int itemMarginTop = 0;
        java.lang.String itemPushTitle = null;
        java.lang.String itemImg = null;
        MessageTypeVm viewModel = mViewModel;
        java.lang.String viewModelLogisticsCode = null;

        java.lang.String itemGoodsName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Item values are reread only when bit 0x1 or 0x4 is set; with a null item they stay
            // at 0 and null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.marginTop()
                        itemMarginTop = item.marginTop();
                        // read item.getPushTitle()
                        itemPushTitle = item.getPushTitle();
                        // read item.getImg()
                        itemImg = item.getImg();
                        // read item.getGoodsName()
                        itemGoodsName = item.getGoodsName();
                    }
                }
                    // logisticsCode takes the item, so it is recomputed for item changes too,
                    // under the outer 0x7 test.
                    if (viewModel != null) {
                        // read viewModel.logisticsCode(item)
                        viewModelLogisticsCode = viewModel.logisticsCode(item);
                    }
        }
        // Fixed sizing and the click listener are applied here; these literals never depend on the
        // item or the view model.
        if ((dirtyFlags & 0x4L) != 0) {
            java.lang.Integer noValue = null;

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback42);

            AutoLayoutKt.setAllEqualLayout(this.mboundView0, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 20);

            AutoLayoutKt.setAllEqualLayout(this.mboundView3, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 32, 32, noValue, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView4, noValue, 1, 140, 140, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView5, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 30, noValue, noValue, noValue, noValue, noValue, 42, 45);

            AutoLayoutKt.setAllEqualLayout(this.mboundView6, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 28, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView7, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 10, noValue, noValue, noValue, 26, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.title, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 36, noValue, 32, noValue, 28, noValue, noValue, noValue, noValue, noValue);
        }
        // Unlike the fixed block above, the layout call for mboundView1 here uses the item's
        // marginTop value, so it is reapplied whenever the item changes. Example: after setItem
        // dirtyFlags is 0x1, which passes this 0x5 test but not the 0x4 test, so only the
        // item-driven layout, image and texts are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.Integer noValue = null;

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, noValue, noValue, noValue, noValue, noValue, noValue, noValue, itemMarginTop, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 5);

            // The same 140 by 140 literals also size this view in the fixed block; a null item
            // passes a null image string.
            AutoLayoutKt.loadImageWithSize(this.mboundView4, itemImg, 140, 140);
            TextViewBindingAdapter.setText(this.mboundView6, itemGoodsName);
            TextViewBindingAdapter.setText(this.title, itemPushTitle);
        }
        // Example: after setViewModel alone dirtyFlags is 0x2. Only this block runs, updating the
        // logistics text while the item-driven views keep their previous content.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelLogisticsCode);
        }
    }
    /**
     * Only one callback exists, so sourceId is unused. Reading the fields into locals makes the
     * null check and the viewDetail call see the same view model, and the item is passed even when
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        MessageTypeVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        MessageBean item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.viewDetail(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
