/*
 * Binds a SubmitAppraiseVm to a layout with a RecyclerView and one clickable text view. The dirty
 * bits are 0x1 for a change to dataList, 0x2 for a new view model and 0x4 for a full invalidation.
 * executeBindings takes the mask and clears it, re-reads onItemBind and dataList on any bit, hands
 * them to the list adapter, and re-listens to the list. The one-time 0x4 pass wires the click that
 * calls submitAppraise and configures the list's change animations.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;
import com.quanovo.store.after.order.generated.callback.OnClickListener;
import com.quanovo.store.after.order.model.appraise.MineAppraiseBean;
import com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import top.talrator.ui.CommonTitleBar;

public class ActivityAtOnceAppraiseBindingImpl extends ActivityAtOnceAppraiseBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title bar takes slot 3, after the root (0), recyclerView (1) and mboundView2 (2),
        // which gives the four slots mapBindings is asked for.
        sViewsWithIds.put(R.id.title, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityAtOnceAppraiseBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAtOnceAppraiseBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root, @NonNull Object[] bindings) {
        // One observable slot, slot 0, which listens to dataList.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (CommonTitleBar) bindings[3]
        );
        // views
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 is enough because 0x4 is inside both masks that executeBindings tests,
            // 0x7 and 0x4.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * @return <code>true</code> if any views in the binding are forced to be rebound.
     */
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SubmitAppraiseVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SubmitAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is covered only by 0x7, so a new model rebinds the adapter and the list listener
            // but not the one-time click and animation setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataList((ObservableArrayList<MineAppraiseBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataList(ObservableArrayList<MineAppraiseBean> ViewModelDataList, int fieldId) {
        // Only BR._all marks 0x1; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubmitAppraiseVm viewModelInt = mViewModel;
        OnItemBind<MineAppraiseBean> viewModelOnItemBind = null;
        ObservableArrayList<MineAppraiseBean> viewModelDataList = null;

        // 0x7 covers every bit, so onItemBind and dataList are read on any change. With no model
        // both stay null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModelInt != null) {
                // read viewModel.onItemBind
                viewModelOnItemBind = viewModelInt.getOnItemBind();
                // read viewModel.dataList
                viewModelDataList = viewModelInt.getDataList();
            }
            // Moves the slot 0 listener to the current list, or drops it when the model or the
            // list is null.
            updateRegistration(0, viewModelDataList);


        }
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback97);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 88, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            // Passes false to setSupportsChangeAnimations, and this happens only in the 0x4 pass.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // toItemBinding wraps the view model's OnItemBind, and setAdapter attaches or updates
            // the list adapter with dataList. The four nulls keep the library defaults for the
            // remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelDataList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SubmitAppraiseVm viewModel = mViewModel;

        // A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.submitAppraise()
        if (viewModelJavaLangObjectNull) {

            viewModel.submitAppraise();
        }
    }
}
