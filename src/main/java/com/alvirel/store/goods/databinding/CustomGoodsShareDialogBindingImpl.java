/*
 * Binds the goods share dialog layout to a GoodsShareDialogVm. The constructor takes views from
 * the 15-slot array built by mapBindings, clears their tags and creates three click callbacks with
 * ids 1 to 3. The first executeBindings pass, triggered by invalidateAll, applies fixed
 * AutoLayoutKt sizes and attaches the callbacks. Later view model changes set a dirty bit that no
 * binding reads. On a click, the shared OnClickListener calls _internalCallbackOnClick with its
 * id, which reads mViewModel at that moment and calls the matching view model method.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

public class CustomGoodsShareDialogBindingImpl extends CustomGoodsShareDialogBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id rather than by a binding tag; R.id.custom lands in
        // slot 14, the last of the 15 slots that mapBindings fills.
        sViewsWithIds.put(com.alvirel.store.goods.R.id.custom, 14);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout saveLayout;
    @NonNull
    private final android.widget.ImageView saveIcon;
    @NonNull
    private final android.widget.TextView saveLabel;
    @NonNull
    private final android.widget.ImageView closeIcon;
    @NonNull
    private final android.widget.LinearLayout shareFriendRow;
    @NonNull
    private final android.widget.LinearLayout shareFriendLayout;
    @NonNull
    private final android.widget.ImageView shareFriendIcon;
    @NonNull
    private final android.widget.TextView shareFriendLabel;
    @NonNull
    private final android.widget.LinearLayout shareCircleLayout;
    @NonNull
    private final android.widget.ImageView shareCircleIcon;
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * Each callback gets a fixed id in the constructor, and _internalCallbackOnClick switches on
     * that id: 76 carries id 1 (friend share), 77 carries id 2 (circle share) and 78 carries id 3
     * (save).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public CustomGoodsShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 15 views indexed by slot, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomGoodsShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.alvirel.store.goods.ui.share.CustomGoodsShareView) bindings[14]
            , (android.view.View) bindings[1]
            );
        // The tags were only needed by mapBindings to locate the views, so each one is cleared
        // once the view is stored.
        this.cancel.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveLayout = (android.widget.LinearLayout) bindings[11];
        this.saveLayout.setTag(null);
        this.saveIcon = (android.widget.ImageView) bindings[12];
        this.saveIcon.setTag(null);
        this.saveLabel = (android.widget.TextView) bindings[13];
        this.saveLabel.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[3];
        this.closeIcon.setTag(null);
        this.shareFriendRow = (android.widget.LinearLayout) bindings[4];
        this.shareFriendRow.setTag(null);
        this.shareFriendLayout = (android.widget.LinearLayout) bindings[5];
        this.shareFriendLayout.setTag(null);
        this.shareFriendIcon = (android.widget.ImageView) bindings[6];
        this.shareFriendIcon.setTag(null);
        this.shareFriendLabel = (android.widget.TextView) bindings[7];
        this.shareFriendLabel.setTag(null);
        this.shareCircleLayout = (android.widget.LinearLayout) bindings[8];
        this.shareCircleLayout.setTag(null);
        this.shareCircleIcon = (android.widget.ImageView) bindings[9];
        this.shareCircleIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[10];
        this.titleText.setTag(null);
        this.view.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        // Sets the layout bit so the first executeBindings pass applies the sizes and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value. Only bit 0x2
                // drives executeBindings, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the view model bit 0x1 that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable, and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.share.GoodsShareDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.share.GoodsShareDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but executeBindings acts only on 0x2, so a new view
            // model changes no view. Clicks still pick it up because they read mViewModel when
            // fired.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This block runs only after invalidateAll, because its arguments are fixed and a view
        // model change gives nothing new to apply. Clicks are wired here too, so no view responds
        // to taps until the first binding pass.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cancel, null, 1, 64, 64, null, null, null, null, null, null, null, 54, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, 750, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleText, null, 1, null, null, null, null, null, null, 16, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.saveLayout, mCallback78);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.saveIcon, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.saveLabel, null, 1, null, null, null, null, null, null, 16, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.closeIcon, null, 1, 24, 24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shareFriendRow, null, 1, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.shareFriendLayout, mCallback76);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shareFriendIcon, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shareFriendLabel, null, 1, null, null, null, null, null, null, 16, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.shareCircleLayout, mCallback77);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shareCircleLayout, null, 1, null, null, null, null, null, null, null, null, 82, 82, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shareCircleIcon, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view, null, 1, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }

    /**
     * sourceId is the id each callback was built with; an id outside 1 to 3 matches no case and
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel.onShareFriendClick()
                // viewModel
                com.alvirel.store.goods.ui.share.GoodsShareDialogVm viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;

                // If no view model is set, the click is dropped instead of throwing, and the same
                // check guards the other two cases.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.onShareFriendClick();
                }
                break;
            }
            case 2: {
                // viewModel.onShareCircleClick()
                // viewModel
                com.alvirel.store.goods.ui.share.GoodsShareDialogVm viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.onShareCircleClick();
                }
                break;
            }
            // Id 3 comes from mCallback78, which is attached to saveLayout.
            case 3: {
                // viewModel.onBaoCunClick()
                // viewModel
                com.alvirel.store.goods.ui.share.GoodsShareDialogVm viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.onBaoCunClick();
                }
                break;
            }
        }
    }
}
