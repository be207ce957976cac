/*
 * Binds one friend-message entry to a row of eleven views. setItem and setViewModel store a
 * message item and a message-type view model and mark bits 0x1 and 0x2 of a dirty mask, and
 * invalidateAll marks 0x4. executeBindings reads and clears the mask to choose which views to
 * update. Item getters supply a title, a price text, a circular image, a top margin and a
 * visibility, and two view-model methods that take the item supply the remaining texts. Clicks on
 * the view in slot 0 reach the view model's viewDetail with the current item.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;

public class GoodFriendsMessageItemViewImpl extends GoodFriendsMessageItemView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback66;

    public GoodFriendsMessageItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses 11 slots, one more than the highest index the private constructor reads,
        // bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * No view goes to the superclass, so every bound view is kept here. Each has its tag cleared,
     * the root is tagged with this binding and one click callback with source id 1 is created. The
     * first full bind is requested last.
     */
    private GoodFriendsMessageItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which overwrites the all-ones initial mask on the constructor's call. 0x4
     * passes every test in executeBindings, so a full refresh rebinds all values and the fixed
     * layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 1 casts to MessageBean and id 2 to MessageTypeVm, so a value of the wrong type throws
     * ClassCastException. Unknown ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.MessageBean) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.message.MessageTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes both the 0x5 and 0x7 tests. Changing the item therefore refreshes the item
     * views and also the two view-model texts, which are computed from the item.
     */
    public void setItem(com.jallanex.store.model.MessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone fails the 0x5 test, so only the two view-model texts are rebound.
     */
    public void setViewModel(com.jallanex.store.ui.message.MessageTypeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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

    /**
     * Copies and clears the mask under the lock so that a setter racing with this pass leaves a
     * bit for the next one. Fields are copied into locals so the whole pass uses one item and one
     * view model. Example: after the first bind, setViewModel alone gives mask 0x2. 0x2 & 0x7 is
     * nonzero, so the view-model texts are recomputed and set. 0x2 & 0x5 is zero, so item getters
     * are skipped, and 0x2 & 0x4 is zero, so the fixed layout and click are not reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelGoodFriendDescMItem = null;
        int mItemMarginTop = 0;
        java.lang.String mItemPushTitle = null;
        java.lang.String mItemOrderPrice = null;
        java.lang.String mViewModelGoodFriendContentMItem = null;
        java.lang.String mItemImg = null;
        int mItemOrderPriceVisible = 0;
        com.jallanex.store.model.MessageBean item = mItem;
        com.jallanex.store.ui.message.MessageTypeVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // Skipped for a null item, which leaves null strings, margin 0 and visibility 0.
                // The 0x5 block still writes these, so the texts are cleared and loadCircle
                // receives a null image string.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.marginTop()
                    mItemMarginTop = item.marginTop();
                    // read item.getPushTitle()
                    mItemPushTitle = item.getPushTitle();
                    // read item.orderPrice()
                    mItemOrderPrice = item.orderPrice();
                    // read item.getImg()
                    mItemImg = item.getImg();
                    // read item.orderPriceVisible()
                    mItemOrderPriceVisible = item.orderPriceVisible();
                }
                // The item is passed even if null. Without a view model both texts stay null and
                // are written as cleared text.
                if (viewModel != null) {
                    // read viewModel.goodFriendDesc(item)
                    mViewModelGoodFriendDescMItem = viewModel.goodFriendDesc(item);
                    // read viewModel.goodFriendContent(item)
                    mViewModelGoodFriendContentMItem = viewModel.goodFriendContent(item);
                }
        }
        // The click binding and fixed sizes depend on no variable, so only a full refresh applies
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback66);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)(20));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, (Integer)(12), null, (Integer)(28), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, (Integer)(36), null, (Integer)(32), null, (Integer)(28), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, (Integer)(32), (Integer)(32), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, (Integer)(1), (Integer)(88), (Integer)(88), null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, (Integer)(30), null, null, null, null, null, null, (Integer)(36));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, (Integer)(30), null, null, null, (Integer)(28), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, (Integer)(10), null, null, null, (Integer)(26), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, (Integer)(10), null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, null, (Integer)(26), null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This layout takes the per-item top margin beside one fixed value, so it is reapplied
            // on each item change instead of only on a full refresh.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, (Integer)(mItemMarginTop), null, null, null, null, null, null, null, null, (Integer)(5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mItemOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemPushTitle);
            // The image string is loaded with fixed arguments 88, 88 and 1, and the same 88 values
            // size this view in the 0x4 block.
            top.talrator.utils.AutoLayoutKt.loadCircle(this.mboundView4, mItemImg, (int)(88), (int)(88), (int)(1));
            this.mboundView8.setVisibility(mItemOrderPriceVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mViewModelGoodFriendContentMItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mViewModelGoodFriendDescMItem);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jallanex.store.ui.message.MessageTypeVm viewModel = mViewModel;
        // item
        com.jallanex.store.model.MessageBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is ignored because there is only one callback. Fields are read at click time,
        // so the latest item is used; a null view model drops the click, while a null item is
        // passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.viewDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
