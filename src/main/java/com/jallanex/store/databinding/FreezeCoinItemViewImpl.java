/*
 * Binds one frozen-coin row. setItem and setViewModel store their object, set a dirty bit and
 * request a rebind, and executeBindings later copies FreezeCoin fields and FreezeCoinVm results
 * into the row's texts and background. Bit 1 marks a new item, bit 2 a new view model, and bit 4 a
 * full refresh that also applies fixed sizes through AutoLayoutKt.setAllEqualLayout. The flags are
 * read and cleared under the object lock, so a setter on another thread never loses its bit. No
 * fields are observed, so a change inside the item shows only after a setter or invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.model.team.FreezeCoin;
import com.jallanex.store.ui.personal.coin.FreezeCoinVm;

import top.talrator.utils.AutoLayoutKt;

public class FreezeCoinItemViewImpl extends FreezeCoinItemView {
    /**
     * There are no included layouts and no views found by id alone, so mapBindings resolves every
     * view from its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final LinearLayout mboundView10;
    private final View mboundView11;
    private final View mboundView12;
    private final RelativeLayout mboundView14;
    private final View mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final ImageView mboundView2;
    private final View mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    /**
     * Bit set of pending work: 1 for the item, 2 for the view model, 4 for a full refresh. Zero
     * means the views already match the current state.
     */
    private long mDirtyFlags;

    public FreezeCoinItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 20-slot array, one slot per bound view, and the private constructor
        // picks views by index, so the indices must follow the layout's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FreezeCoinItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 8, 5, 17, 13 and 7 become freezeCount, image, label, obs, obsCount and title. 0
        // is passed as the observed-field count because none are tracked.
        super(bindingComponent, root, 0, (TextView) bindings[9], (ImageView) bindings[8], (TextView) bindings[5], (TextView) bindings[17], (TextView) bindings[13], (TextView) bindings[7]);
        this.mDirtyFlags = -1;

        // Each located view has its tag cleared once its reference is stored.
        this.freezeCount.setTag(null);
        this.image.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.obs.setTag(null);
        this.obsCount.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so bit 4 replaces any earlier bits. That is enough
            // because the mask-7 check in executeBindings still re-reads the item and view model
            // when only bit 4 is set.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Variable ids 1 and 2 are matched as literal numbers. Any other id leaves state untouched and
     * returns false, so the caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        if (1 == variableId) {
            setItem((FreezeCoin) variable);
        } else if (2 == variableId) {
            setViewModel((FreezeCoinVm) variable);
        } else {
            z = false;
        }
        return z;
    }

    public void setItem(FreezeCoin Item) {
        // The field is written before the lock and bit 1 inside it. notifyPropertyChanged(1)
        // informs observers of this binding, then a rebind is scheduled rather than run now.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(FreezeCoinVm ViewModel) {
        // Same pattern as setItem, but with bit 2 and property id 2.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can call for a rebind here.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String viewModelRequestTime = null;
        int viewModelItemBackground1 = 0;
        String itemCurrency = null;
        String itemStatus = null;
        String itemFreezeExplain = null;
        String itemCurrencyExplain = null;
        String viewModelTotalFee = null;
        String itemWcoin = null;
        // The flags are copied and cleared atomically, so a setter that races with this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FreezeCoin item = this.mItem;
        FreezeCoinVm viewModel = this.mViewModel;
        // Mask 7 passes for any bit. Example: after setItem alone the flags are 1, so 5&1 lets the
        // item fields be read, and the view model is asked again because all three of its results
        // take the item as argument.
        if ((7 & dirtyFlags) != 0) {
            // Item fields are read only when bit 1 or 4 is set. With a null item they stay null,
            // and the texts below are cleared.
            if ((5 & dirtyFlags) != 0 && item != null) {
                itemCurrency = item.getCurrency();
                itemStatus = item.getStatus();
                itemFreezeExplain = item.getFreezeExplain();
                itemCurrencyExplain = item.getCurrencyExplain();
                itemWcoin = item.getWcoin();
            }
            // A null view model leaves the background at 0 and both strings null, and the final
            // block still applies those values.
            if (viewModel != null) {
                viewModelTotalFee = viewModel.totalFee(item);
                viewModelRequestTime = viewModel.requestTime(item);
                viewModelItemBackground1 = viewModel.itemBackground(item);
            }
        }
        // Example: flags of 2 from setViewModel alone give 5&2 == 0, so the item texts keep their
        // old values while the view-model block below still runs.
        if ((5 & dirtyFlags) != 0) {
            // The wcoin value fills both freezeCount and mboundView6.
            TextViewBindingAdapter.setText(this.freezeCount, itemWcoin);
            TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
            TextViewBindingAdapter.setText(this.mboundView6, itemWcoin);
            TextViewBindingAdapter.setText(this.obs, itemCurrencyExplain);
            TextViewBindingAdapter.setText(this.obsCount, itemCurrency);
            TextViewBindingAdapter.setText(this.title, itemFreezeExplain);
        }
        // This runs only on a full refresh. The fixed sizes depend on neither the item nor the
        // view model, so redoing them on every setter call would repeat identical work.
        if ((4 & dirtyFlags) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.freezeCount, null, null, null, null, null, null, null, null, null, Integer.valueOf(56), null, Integer.valueOf(36), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, null, Integer.valueOf(56), Integer.valueOf(56), null, null, null, Integer.valueOf(20), null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.label, null, null, null, null, null, null, null, Integer.valueOf(27), null, Integer.valueOf(27), null, Integer.valueOf(26), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(40));
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(28));
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, Integer.valueOf(10), Integer.valueOf(5), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, Integer.valueOf(12), Integer.valueOf(12), null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, Integer.valueOf(10), Integer.valueOf(5), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, Integer.valueOf(10), null, null, null, Integer.valueOf(28), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, Integer.valueOf(48), null, Integer.valueOf(27), null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, Integer.valueOf(20), null, null, null, Integer.valueOf(26), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, Integer.valueOf(112), Integer.valueOf(112), null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, Integer.valueOf(168), Integer.valueOf(168), null, null, null, Integer.valueOf(28), null, null, Integer.valueOf(28), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, Integer.valueOf(20), null, null, null, Integer.valueOf(22), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, Integer.valueOf(10), null, Integer.valueOf(26), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.obs, null, null, null, null, null, null, null, Integer.valueOf(10), null, null, null, Integer.valueOf(28), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.obsCount, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(56), Integer.valueOf(36), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, null, null, null, null, Integer.valueOf(44), null, null, null, Integer.valueOf(26), null, null, null, null, null);
        }
        // This runs for every non-zero flag set, because the background, request time and total
        // fee each depend on both the item and the view model.
        if ((dirtyFlags & 7) != 0) {
            AutoLayoutKt.setBackground(this.mboundView0, viewModelItemBackground1);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelRequestTime);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelTotalFee);
        }
    }
}
