/*
 * Binds one row of a goods list to a ToHpInfo item and a GoodsSpeParamsVm view model. The setters
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later turns
 * those bits into view updates: the item's text and avatar, plus the fixed sizing and click wiring
 * on a full refresh. A click on mTextView9 goes through mCallback2 into _internalCallbackOnClick,
 * which reads whatever view model and item are current at click time.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.NewCountDownView;
import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class ItemGoodsZeroToPinBindingImpl extends ItemGoodsZeroToPinBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings finds every view through its layout tag rather than through
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no view in this layout is looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mContentLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.widget.TextView mNickNameView;
    @NonNull
    private final android.widget.TextView mSurplusNumView;
    @NonNull
    private final android.widget.TextView mTextView4;
    @NonNull
    private final android.widget.TextView mTextView6;
    @NonNull
    private final android.widget.TextView mTextView7;
    @NonNull
    private final android.widget.TextView mTextView9;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1 so hasPendingBindings is true even before the constructor's invalidateAll
     * narrows it to 0x4; bit 0x1 means item changed, 0x2 viewModel changed, 0x4 full refresh.
     */
    private long mDirtyFlags = -1;

    public ItemGoodsZeroToPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers bindings[0] to bindings[9]; the private constructor reads every
        // one of those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemGoodsZeroToPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
                , (NewCountDownView) bindings[8]
                , (android.widget.ImageView) bindings[1]
        );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.countDown.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mNickNameView = (android.widget.TextView) bindings[2];
        this.mNickNameView.setTag(null);
        this.mContentLayout = (android.widget.LinearLayout) bindings[3];
        this.mContentLayout.setTag(null);
        this.mTextView4 = (android.widget.TextView) bindings[4];
        this.mTextView4.setTag(null);
        this.mSurplusNumView = (android.widget.TextView) bindings[5];
        this.mSurplusNumView.setTag(null);
        this.mTextView6 = (android.widget.TextView) bindings[6];
        this.mTextView6.setTag(null);
        this.mTextView7 = (android.widget.TextView) bindings[7];
        this.mTextView7.setTag(null);
        this.mTextView9 = (android.widget.TextView) bindings[9];
        this.mTextView9.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first bind, so layout setup and click wiring run even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits already set for item or viewModel are replaced;
            // 0x4 is still enough, because the 0x5 test in executeBindings covers the item views
            // as well.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked, because this layout holds no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare; a declared id with a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.goods.model.ToHpInfo) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsSpeParamsVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.goods.model.ToHpInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 takes part in the 0x5 test, so a new item refreshes the avatar and both
            // texts but not the layout sizing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsSpeParamsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 takes part in neither mask in executeBindings, so a new view model updates
            // no views; it is only read when a click arrives.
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
        synchronized (this) {
            // Takes the flags and clears them under the lock, so a setter called during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickName = null;
        com.alvirel.store.goods.model.ToHpInfo item = mItem;
        java.lang.String itemSurplusNum = null;
        java.lang.String itemAvatar = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is 1, so the item is read; on
        // the first pass they are 0x4, and 0x4 & 0x5 is 4, so it is read as well.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves all three values null, so the texts are cleared and
                // loadCircle gets a null avatar.
                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.surplusNum
                    itemSurplusNum = item.getSurplusNum();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                }
        }

        // The sizing values below are constants that do not depend on the item, so they are
        // applied only on a full refresh (0x4), not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.countDown, null, 1, null, null
                    , null, null, null, null, null, null
                    , null, null, null, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.head, null, null, null, null
                    , null, null, null, null, null, null
                    , 32, null, null, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, 120
                    , null, null, null, null, null, null
                    , null, null, null, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mNickNameView, null, 1, null, null
                    , null, null, null, null, null, null
                    , null, null, 30, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mContentLayout, null, null, null, null
                    , null, null, null, null, null, null
                    , 388, null, null, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mTextView4, null, 1, null, null
                    , null, null, null, null, null, null
                    , null, null, 28, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mSurplusNumView, null, 1, null, null
                    , null, null, null, null, null, null
                    , null, null, 28, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mTextView6, null, 1, null, null
                    , null, null, null, null, null, null
                    , null, null, 28, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mTextView7, null, 1, null, null
                    , null, null, null, null, null, null
                    , null, null, 24, null, null
                    , null, null, null);
            AutoLayoutKt.setOnClick(this.mTextView9, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.mTextView9, null, 1, null, null
                    , null, null, null, null, null, null
                    , null, 32, 24, null, null
                    , null, null, null);
        }
        // Writes the item values only after the full-refresh block, so on the first pass the
        // sizing is set before the content.
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadCircle(this.head, itemAvatar, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNickNameView, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSurplusNumView, itemSurplusNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alvirel.store.goods.model.ToHpInfo item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.goods.ui.detail.GoodsSpeParamsVm viewModel = mViewModel;



        // With no view model the click is ignored; the item is passed on as is, even when it is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onToHpClick(item);
        }
    }
}
