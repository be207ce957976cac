/*
 * Binds the refund-detail screen to a RefundDetailVm and pushes its observable state into the
 * views. The view model's view state, cash list, button list and data field each fill one of four
 * observable slots. A change in any slot sets its own bit in mDirtyFlags, and setViewModel and
 * invalidateAll set two more. executeBindings takes the bits and refreshes only the views behind
 * them. The view model also goes to five included layouts, and every pass runs their pending
 * bindings too.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.model.NewRefundDetailBean;
import com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final ProgressFrameLayout mboundView2;
    private final LinearLayout mboundView3;
    private final RefundDetailHeaderBinding mboundView31;
    private final LinearLayout mboundView4;
    private final RefundDetailWuliuDetailBinding mboundView41;
    private final RefundDetailServiceProcessingInstructionBinding mboundView42;
    private final RefundDetailRefundAddressBinding mboundView43;
    private final RefundDetailInfoBinding mboundView44;
    private final RecyclerView mboundView5;
    private final LinearLayout mboundView6;
    private final RecyclerView mboundView7;
    /**
     * Bit 1 is viewState, 2 is cash, 4 is the button list, 8 is data, 16 is the view model, and 32
     * is a full invalidation. The masks in executeBindings combine them: for example 49 = 32|16|1.
     */
    private long mDirtyFlags;

    static {
        // Fifteen binding slots. The include inside container 3 fills slot 8, and the four
        // includes inside container 4 fill slots 9 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, new String[]{"refund_detail_header"}, new int[]{8},
                new int[]{com.quanovo.store.after.order.R.layout.refund_detail_header});
        sIncludes.setIncludes(4, new String[]{"refund_detail_wuliu_detail", "refund_detail_service_processing_instruction", "refund_detail_refund_address", "refund_detail_info"},
                new int[]{9, 10, 11, 12},
                new int[]{com.quanovo.store.after.order.R.layout.refund_detail_wuliu_detail, com.quanovo.store.after.order.R.layout.refund_detail_service_processing_instruction, com.quanovo.store.after.order.R.layout.refund_detail_refund_address, com.quanovo.store.after.order.R.layout.refund_detail_info});
        // Views that have ids but no binding expressions are mapped to the last two slots, 13 and
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quanovo.store.after.order.R.id.title, 13);
        sViewsWithIds.put(com.quanovo.store.after.order.R.id.recyclerView, 14);
    }

    public ActivityRefundDetailBindingImpl(DataBindingComponent component, View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array, which the private
        // constructor unpacks by slot index.
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityRefundDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable slots 0 to 3 that onFieldChange
        // switches on. Slot 14 is passed as a NestedScrollView, slot 13 as the title bar and slot
        // 1 as the status bar view.
        super(component, root, 4, (NestedScrollView) bindings[14], (CommonTitleBar) bindings[13], (View) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags used while mapping are cleared once each view is held in a field.
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (ProgressFrameLayout) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView31 = (RefundDetailHeaderBinding) bindings[8];
        // Registers the included binding as a child of this binding.
        this.setContainedBinding(this.mboundView31);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView41 = (RefundDetailWuliuDetailBinding) bindings[9];
        this.setContainedBinding(this.mboundView41);
        this.mboundView42 = (RefundDetailServiceProcessingInstructionBinding) bindings[10];
        this.setContainedBinding(this.mboundView42);
        this.mboundView43 = (RefundDetailRefundAddressBinding) bindings[11];
        this.setContainedBinding(this.mboundView43);
        this.mboundView44 = (RefundDetailInfoBinding) bindings[12];
        this.setContainedBinding(this.mboundView44);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.view.setTag((Object) null);
        this.setRootTag(root);
        // The first bind therefore runs with every section dirty, including the static layout
        // block.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 32 is set here. Every mask in executeBindings includes 32, so every section
            // still runs.
            this.mDirtyFlags = 32L;
        }

        // The includes are invalidated too, so their own bindings are redone when this one
        // rebinds.
        this.mboundView31.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView44.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in any included layout counts as pending for the whole screen.
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        } else if (this.mboundView41.hasPendingBindings()) {
            return true;
        } else if (this.mboundView42.hasPendingBindings()) {
            return true;
        } else if (this.mboundView43.hasPendingBindings()) {
            return true;
        } else {
            return this.mboundView44.hasPendingBindings();
        }
    }

    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((RefundDetailVm) value);
        } else {
            // Any variable id other than viewModel is reported as not handled.
            handled = false;
        }

        return handled;
    }

    public void setViewModel(RefundDetailVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 16 makes every view-model-dependent section recompute. The view model object
            // itself is not observed, only the four fields it hands out.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The same owner is passed to each include, so all of them observe against one lifecycle.
        this.mboundView31.setLifecycleOwner(owner);
        this.mboundView41.setLifecycleOwner(owner);
        this.mboundView42.setLifecycleOwner(owner);
        this.mboundView43.setLifecycleOwner(owner);
        this.mboundView44.setLifecycleOwner(owner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first arguments of the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelViewState((ObservableInt) object, fieldId);
            case 1:
                return this.onChangeViewModelCash((ObservableArrayList) object, fieldId);
            case 2:
                return this.onChangeViewModelButtonItemList((ObservableArrayList) object, fieldId);
            case 3:
                return this.onChangeViewModelData((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelViewState(ObservableInt viewState, int fieldId) {
        // Only a whole-object change id marks the slot dirty; any other id is ignored and reports
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelCash(ObservableArrayList<NewRefundDetailBean.Cash> cash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelButtonItemList(ObservableArrayList<NewRefundDetailBean.Button> buttonItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelData(ObservableField<NewRefundDetailBean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RefundDetailVm viewModel = this.mViewModel;
        ObservableField<NewRefundDetailBean> data = null;
        ObservableArrayList cash = null;
        ObservableArrayList buttonItemList = null;
        View.OnClickListener onTryListener = null;
        int viewStateValue = 0;
        int showMoney = 0;
        OnItemBind<NewRefundDetailBean.Button> buttonItemBinding = null;
        ObservableInt viewState = null;
        OnItemBind<NewRefundDetailBean.Cash> moneyItemBinding = null;
        NewRefundDetailBean bean = null;
        // 63 covers all six bits. When nothing is dirty, the locals keep their defaults and every
        // later section is skipped.
        if ((63L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                if (viewModel != null) {
                    viewState = viewModel.getViewState();
                    onTryListener = viewModel.getOnTryListener();
                }

                // Slot 0 now points at the current ObservableInt, or is cleared if the view model
                // is null. Later changes to it come back through onChangeViewModelViewState.
                this.updateRegistration(0, viewState);
                if (viewState != null) {
                    viewStateValue = viewState.get();
                }
            }

            if ((dirtyFlags & 50L) != 0L) {
                if (viewModel != null) {
                    cash = viewModel.getCash();
                    moneyItemBinding = viewModel.getMoneyItemBinding();
                }

                this.updateRegistration(1, cash);
            }

            if ((dirtyFlags & 52L) != 0L) {
                if (viewModel != null) {
                    buttonItemList = viewModel.getButtonItemList();
                    buttonItemBinding = viewModel.getButtonItemBinding();
                }

                this.updateRegistration(2, buttonItemList);
            }

            if ((dirtyFlags & 56L) != 0L) {
                if (viewModel != null) {
                    data = viewModel.getData();
                }

                this.updateRegistration(3, data);
                if (data != null) {
                    bean = data.get();
                }

                // With no bean, showMoney stays 0.
                if (bean != null) {
                    bean.isShowMoney(bean);
                    showMoney = bean.isShowMoney(bean);
                }
            }
        }

        // Example: after setViewModel alone the flags are 16, so 16 & 49 is nonzero and the
        // progress layout is refreshed with the current state and retry listener.
        if ((dirtyFlags & 49L) != 0L) {
            ProgressFrameLayout.showContent(this.mboundView2, viewStateValue, 0, 0, null, false, onTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }

        if ((dirtyFlags & 48L) != 0L) {
            // This runs only on a view-model swap or a full invalidation. A change in one
            // observable field does not re-push the view model into the includes.
            this.mboundView31.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            this.mboundView42.setViewModel(viewModel);
            this.mboundView43.setViewModel(viewModel);
            this.mboundView44.setViewModel(viewModel);
        }

        // Fixed sizing and margins, applied only after invalidateAll. A view-model swap alone (bit
        // 16) skips this block.
        if ((dirtyFlags & 32L) != 0L) {
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, -60, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView5, 16);
            CommonBDKt.setSupportsChangeAnimations(this.mboundView5, Boolean.valueOf(false));
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, null, 12, null, null, null);
            CommonBDKt.setSupportsChangeAnimations(this.mboundView7, Boolean.valueOf(false));
            AutoLayoutKt.statusBarView(this.view, 1);
        }

        if ((dirtyFlags & 56L) != 0L) {
            // The int from isShowMoney is used directly as a View visibility value.
            this.mboundView5.setVisibility(showMoney);
        }

        if ((dirtyFlags & 50L) != 0L) {
            // A change to the cash list rebuilds the money list's adapter, wrapping the view
            // model's OnItemBind as its item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, BindingCollectionAdapters.toItemBinding(moneyItemBinding), cash, null, null, null, null);
        }

        if ((dirtyFlags & 52L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, BindingCollectionAdapters.toItemBinding(buttonItemBinding), buttonItemList, null, null, null, null);
        }

        // These run on every pass, whatever the flags. Each included binding decides from its own
        // dirty state whether anything changes.
        executeBindingsOn(this.mboundView31);
        executeBindingsOn(this.mboundView41);
        executeBindingsOn(this.mboundView42);
        executeBindingsOn(this.mboundView43);
        executeBindingsOn(this.mboundView44);
    }
}
