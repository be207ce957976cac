/*
 * Sizes a footer row from a BaseListViewModel. setViewModel stores the model and sets bit 4, a
 * change in the model's isHaveMore field sets bit 1 through the listener registered in
 * executeBindings, and invalidateAll sets bit 8. When any of those bits is set, executeBindings
 * reads isHaveMore, passes it to noMoreVis and feeds the result to AutoLayoutKt for the root. The
 * text view's fixed size is applied on bit 8 alone.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.BR;
import com.alvirel.store.common.model.order.ItemSkuVo;

import top.talrator.ibase.base.BaseListViewModel;
import top.talrator.utils.AutoLayoutKt;

public class CommonNoMoreLayoutBindingImpl extends CommonNoMoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = (long) -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public CommonNoMoreLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonNoMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 lies inside mask 0xd, so a full invalidation recomputes the root size as well as
            // the text size.
            this.mDirtyFlags = (long) 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != (long) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            @Nullable Object variable
    ) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemSkuVo) variable);
    }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseListViewModel) variable);
    }
        else {
            variableSet = false;
    }
        return variableSet;
    }

    public void setItem(@Nullable ItemSkuVo Item) {
    }

    public void setViewModel(@Nullable BaseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= (long) 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // Local field 0 is the isHaveMore field registered by updateRegistration; any other id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsHaveMore(((ObservableField<Boolean>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsHaveMore(ObservableField<Boolean> ViewModelIsHaveMore, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value sets bit 1, and returning true
        // schedules a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= (long) 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoMoreVisVM = 0;
        ObservableField<Boolean> viewModelIsHaveMore = null;
        Boolean viewModelIsHaveMoreGet = null;
        boolean viewModelIsHaveMoreIsEmpty = false;
        BaseListViewModel viewModel = mViewModel;

        // Mask 0xd covers bits 1, 4 and 8. For example, setViewModel alone gives flags 4, and 4 &
        // 0xd is nonzero, so the field is reread.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.isHaveMore()
                viewModelIsHaveMore = viewModel.isHaveMore();
            }
            // Registering on each pass moves the listener to the current model's field, or drops
            // it when the model or field is null.
            updateRegistration(0, viewModelIsHaveMore);


            // A null field or null value unboxes to false through safeUnbox, so noMoreVis then
            // receives false.
            if (viewModelIsHaveMore != null) {
                // read viewModel.isHaveMore().get()
                viewModelIsHaveMoreGet = viewModelIsHaveMore.get();
            }


            // read Boolean.valueOf(viewModel.isHaveMore().get())
            viewModelIsHaveMoreIsEmpty = ViewDataBinding.safeUnbox(viewModelIsHaveMoreGet);
    }
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.noMoreVis(Boolean.valueOf(viewModel.isHaveMore().get()))
                viewModelNoMoreVisVM = viewModel.noMoreVis(viewModelIsHaveMoreIsEmpty);
    }
                // If the model is null, noMoreVis is not called and 0 is still passed in this
                // argument.
                AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, viewModelNoMoreVisVM, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            }
        // The text view's constant size depends on no data, so only invalidateAll (bit 8) triggers
        // it.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
    }
    }
}
