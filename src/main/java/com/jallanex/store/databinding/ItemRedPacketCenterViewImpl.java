/*
 * Binds one entry of a red-packet center list. It holds the entry's views and, on each rebind,
 * asks the RedPacketCenterActivityVm for display values computed from the current item, then
 * writes them into those views. setItem and setViewModel store their argument, set a dirty bit and
 * request a rebind; executeBindings later consumes the bits. It applies fixed sizes, paddings and
 * click listeners only on a full invalidation, and the item-dependent texts, images and
 * visibilities on any change. Clicks on two views come back through _internalCallbackOnClick,
 * which hands the item current at click time to the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * route clicks into _internalCallbackOnClick.
 */
public class ItemRedPacketCenterViewImpl extends ItemRedPacketCenterView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the count_down_view id to slot 27 of the bindings array, the slot the constructor
        // hands to the superclass as its CountDownView.
        sViewsWithIds.put(R.id.count_down_view, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * The views below are read from the bindings array by slot number. Slots 5–9, 10–14 and 15–19
     * repeat one pattern: layout, CircleImageView, layout and two TextViews. Each group's image,
     * amount and visibility come from the one, two or three getters of the view model; the image
     * goes to the CircleImageView and the amount to the group's last TextView.
     */
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView10;
    @NonNull
    private final top.talrator.ui.CircleImageView boundView11;
    @NonNull
    private final android.widget.LinearLayout boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final android.widget.LinearLayout boundView15;
    @NonNull
    private final top.talrator.ui.CircleImageView boundView16;
    @NonNull
    private final android.widget.LinearLayout boundView17;
    @NonNull
    private final android.widget.TextView boundView18;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView20;
    @NonNull
    private final android.widget.TextView boundView21;
    @NonNull
    private final android.widget.TextView boundView25;
    @NonNull
    private final android.widget.TextView boundView26;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final top.talrator.ui.CircleImageView boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Both click listeners are built once and reused across rebinds; their ids 1 and 2 are the
     * sourceId values that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects 28 views into an array indexed by slot 0–27, which
     * the private constructor then unpacks.
     */
    public ItemRedPacketCenterViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of tracked observable fields, which matches onFieldChange ignoring
     * every change; slots 27, 24, 22 and 23 go to the superclass as its countdown view, image,
     * relative layout and progress bar.
     */
    private ItemRedPacketCenterViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.CountDownView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            );
        // Each captured view has its tag cleared once it is read from the array; setRootTag then
        // associates the root view with this binding object.
        this.ivProgress.setTag(null);
        this.layoutProcess.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.LinearLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (top.talrator.ui.CircleImageView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.LinearLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.LinearLayout) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (top.talrator.ui.CircleImageView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.LinearLayout) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.TextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView25 = (android.widget.TextView) bindings[25];
        this.boundView25.setTag(null);
        this.boundView26 = (android.widget.TextView) bindings[26];
        this.boundView26.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (top.talrator.ui.CircleImageView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces it with 0x4, so the
        // first pass runs both the one-time layout block and the value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so bits 0x1 and 0x2 are dropped; nothing is lost, because
        // mask 0x7 in executeBindings already includes 0x4 and rereads every value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work; the read takes the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 (item) and 3 (view model) are literal constants. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable is not used here. A
        // value of the wrong type throws ClassCastException at the cast; null is accepted and
        // passed on.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.market.model.redPacket.RedPacketCenter.Page.List) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.redPacket.RedPacketCenter.Page.List Item) {
        // The field is written before the bit is set, and executeBindings reads mItem after
        // clearing the flags, so an item set during a pass is bound in that pass or, through the
        // re-set bit, in the next one.
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem alone, mDirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so every
            // value is reread, while 0x1 & 0x4 is zero, so the layout work is skipped.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that variable 1 changed;
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Follows the same pattern as setItem with bit 0x2 and variable id 3; a new view model
            // triggers a reread of all thirteen values even if the item is unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as not needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so setters running during binding set
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item may be null; it is passed as-is to every view model getter.
        com.jallanex.store.market.model.redPacket.RedPacketCenter.Page.List item = mItem;
        // These are the defaults when there is no view model: null for texts and images, and 0 for
        // visibilities, which equals View.VISIBLE.
        java.lang.String threeOwnerAmountViewModelGetThreeOwnerAmountItem = null;
        java.lang.String twoImageViewModelGetTwoImageItem = null;
        int twoVisibilityViewModelGetTwoVisibilityItem = 0;
        int bottomVisibilityViewModelGetBottomVisibilityItem = 0;
        int oneVisibilityViewModelGetOneVisibilityItem = 0;
        java.lang.String threeImageViewModelGetThreeImageItem = null;
        java.lang.String unlockedAmountViewModelGetUnlockedAmountItem = null;
        int threeVisibilityViewModelGetThreeVisibilityItem = 0;
        java.lang.String oneImageViewModelGetOneImageItem = null;
        java.lang.String oneOwnerAmountViewModelGetOneOwnerAmountItem = null;
        java.lang.String twoOwnerAmountViewModelGetTwoOwnerAmountItem = null;
        java.lang.String totalAmountViewModelGetTotalAmountItem = null;
        int helpVisibilityViewModelGetHelpVisibilityItem = 0;
        com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;

        // Mask 0x7 covers item, view model and full invalidation; any one of them forces all
        // thirteen getters to run, since each depends on both item and view model.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getThreeOwnerAmount(item)
                threeOwnerAmountViewModelGetThreeOwnerAmountItem = viewModel.getThreeOwnerAmount(item);
                // read viewModel.getTwoImage(item)
                twoImageViewModelGetTwoImageItem = viewModel.getTwoImage(item);
                // read viewModel.getTwoVisibility(item)
                twoVisibilityViewModelGetTwoVisibilityItem = viewModel.getTwoVisibility(item);
                // read viewModel.getBottomVisibility(item)
                bottomVisibilityViewModelGetBottomVisibilityItem = viewModel.getBottomVisibility(item);
                // read viewModel.getOneVisibility(item)
                oneVisibilityViewModelGetOneVisibilityItem = viewModel.getOneVisibility(item);
                // read viewModel.getThreeImage(item)
                threeImageViewModelGetThreeImageItem = viewModel.getThreeImage(item);
                // read viewModel.getUnlockedAmount(item)
                unlockedAmountViewModelGetUnlockedAmountItem = viewModel.getUnlockedAmount(item);
                // read viewModel.getThreeVisibility(item)
                threeVisibilityViewModelGetThreeVisibilityItem = viewModel.getThreeVisibility(item);
                // read viewModel.getOneImage(item)
                oneImageViewModelGetOneImageItem = viewModel.getOneImage(item);
                // read viewModel.getOneOwnerAmount(item)
                oneOwnerAmountViewModelGetOneOwnerAmountItem = viewModel.getOneOwnerAmount(item);
                // read viewModel.getTwoOwnerAmount(item)
                twoOwnerAmountViewModelGetTwoOwnerAmountItem = viewModel.getTwoOwnerAmount(item);
                // read viewModel.getTotalAmount(item)
                totalAmountViewModelGetTotalAmountItem = viewModel.getTotalAmount(item);
                // read viewModel.getHelpVisibility(item)
                helpVisibilityViewModelGetHelpVisibilityItem = viewModel.getHelpVisibility(item);
            }
        }
        // Runs only when bit 0x4 is set, and only invalidateAll sets it. So fixed sizes, paddings
        // and click listeners are applied on the first pass and after each full invalidation, not
        // on item or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivProgress, null, null, 40, 44, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutProcess, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.boundView1, 50);
            // The row in slot 1 gets the first click listener, which leads to
            // onActivityDetailClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.boundView1, mCallback60);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView1, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 64, 78);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView10, null, null, null, null, null, null, null, null, null, null, 46, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView11, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView12, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView13, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView14, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView15, null, null, null, null, null, null, null, null, null, null, 46, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView16, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView17, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView18, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView19, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView2, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView20, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.boundView21, 40);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.boundView21, 8);
            // Slot 21 gets the second click listener, which leads to onInviteClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.boundView21, mCallback61);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView21, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.boundView25, 26);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.boundView25, 8);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView25, null, null, null, null, null, null, null, null, 36, null, null, null, 28, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView26, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView3, null, null, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView4, null, null, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView5, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView6, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView7, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView8, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView9, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.progressBar, null, null, null, 14, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Applies the values read above in the same pass; with a null view model it writes the
        // defaults, so texts and images get null and every visibility-bound view is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility for the second and third groups goes to their outer layouts, boundView10
            // and boundView15, while the first group's goes to the inner layout boundView7.
            this.boundView10.setVisibility(twoVisibilityViewModelGetTwoVisibilityItem);
            top.talrator.utils.AutoLayoutKt.loadImage(this.boundView11, twoImageViewModelGetTwoImageItem);
            // Text goes through TextViewBindingAdapter.setText, which skips the write when the new
            // text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, twoOwnerAmountViewModelGetTwoOwnerAmountItem);
            this.boundView15.setVisibility(threeVisibilityViewModelGetThreeVisibilityItem);
            top.talrator.utils.AutoLayoutKt.loadImage(this.boundView16, threeImageViewModelGetThreeImageItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, threeOwnerAmountViewModelGetThreeOwnerAmountItem);
            this.boundView20.setVisibility(helpVisibilityViewModelGetHelpVisibilityItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView25, unlockedAmountViewModelGetUnlockedAmountItem);
            this.boundView26.setVisibility(bottomVisibilityViewModelGetBottomVisibilityItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, totalAmountViewModelGetTotalAmountItem);
            top.talrator.utils.AutoLayoutKt.loadImage(this.boundView6, oneImageViewModelGetOneImageItem);
            this.boundView7.setVisibility(oneVisibilityViewModelGetOneVisibilityItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, oneOwnerAmountViewModelGetOneOwnerAmountItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.jallanex.store.market.model.redPacket.RedPacketCenter.Page.List item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;



        // Reads mItem and mViewModel at click time, not at bind time, so a click after a setter
        // uses the new values even before the rebind has run. Both cases do nothing when the view
        // model is null, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the current item, which may be null, to the detail handler.
                    viewModel.onActivityDetailClick(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the current item, which may be null, to the invite handler for the
                    // view in slot 21.
                    viewModel.onInviteClick(item);
                }
                break;
            }
        }
    }

}
