/*
 * Binds a group-buy header layout to a GroupBuyActivityVM so that the count-down widget always
 * runs from the view model's current count-down time. Setting the view model, or any change to its
 * observable count-down value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the object lock. It then re-registers the observable in
 * slot 0 and restarts the count-down with the value it read. The constructor maps the inflated
 * views into a six-entry array, passes five of them to the base class and invalidates everything
 * so the first pass binds fully.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.view.groupBuy.GroupBuyActivityVM;

public class GroupBuyHeadViewImpl extends GroupBuyHeadView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to binding-array indexes. Index 0 is the root, which is found by
        // its tag, so only indexes 1 to 5 appear here; for example, countDown lands in
        // bindings[5], which the constructor passes on as the count-down widget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.titleImage, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.title1, 2);
        sViewsWithIds.put(com.jallanex.store.market.R.id.title2, 3);
        sViewsWithIds.put(com.jallanex.store.market.R.id.countDownText, 4);
        sViewsWithIds.put(com.jallanex.store.market.R.id.countDown, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GroupBuyHeadViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of size 6: the root plus the five ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupBuyHeadViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses for the count-down time.
        super(bindingComponent, root, 1
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view has been captured, and setRootTag then
        // tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. 0x8 alone is inside the
                // 0xb mask checked by executeBindings, so the whole count-down path still reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false only for variable ids other than item and viewModel, which tells the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GroupBuyActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GroupBuyActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 only marks the view model as changed; reading its count-down time is
            // deferred to executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the count-down observable registered in executeBindings. Any other
                // slot returns false, which means no rebind is requested.
                return onChangeViewModelCountDownTime((ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTime(ObservableLong ViewModelCountDownTime, int fieldId) {
        // ObservableLong.set reports its change with BR._all, so only that id marks the value
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by another thread while
            // binding is in progress survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupBuyActivityVM viewModel = mViewModel;
        ObservableLong viewModelCountDownTime = null;
        long viewModelCountDownTimeGet = 0;

        // The mask 0xb is 0x1 | 0x2 | 0x8, covering the count-down value, the view model and a
        // full invalidate; 0x4 for item is not part of it.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.countDownTime
                    viewModelCountDownTime = viewModel.getCountDownTime();
                }
                // This call is made even with null, so a replaced or cleared view model stops
                // feeding changes from its old observable.
                updateRegistration(0, viewModelCountDownTime);

                // When either the view model or its observable is null, the value stays 0 and the
                // widget is started with 0.
                if (viewModelCountDownTime != null) {
                    // read viewModel.countDownTime.get()
                    viewModelCountDownTimeGet = viewModelCountDownTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.alvirel.store.common.bd.CommonBDKt.startNewCountDownView(this.countDown, viewModelCountDownTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDownTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
