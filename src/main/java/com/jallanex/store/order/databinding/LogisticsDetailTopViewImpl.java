/*
 * Binds the logistics detail header. The view model's three observable values drive an empty-state
 * view's visibility and a recommendation title's text and visibility, and a tap on a copy text
 * view calls the view model. Each observable is re-read and re-registered as a local field on
 * every pass, so replacing the view model or its observables moves observation to the new ones.
 * Field changes set bits 0x1, 0x2 and 0x4, setViewModel sets 0x8, and invalidateAll sets 0x10. Any
 * of them rebinds all three bound values, and only 0x10 attaches the click listener.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class LogisticsDetailTopViewImpl extends LogisticsDetailTopView implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.order.R.id.layoutTitle, 1);
        sViewsWithIds.put(com.jallanex.store.order.R.id.tvCompany, 2);
        sViewsWithIds.put(com.jallanex.store.order.R.id.tvCode, 3);
        // The four id views take slots 1, 2, 3 and 5, between the tagged views in slots 0, 4, 6
        // and 7, so mapBindings is sized 8.
        sViewsWithIds.put(com.jallanex.store.order.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LogisticsDetailTopViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LogisticsDetailTopViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is empty visibility, 1 the recommendation title, 2 the
        // recommendation visibility.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit, so the constructor's first pass also sets the copy
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.ui.logistics.LogisticsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.ui.logistics.LogisticsDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1f mask, so a new view model rebinds all three values but
            // skips reattaching the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case marks only its own bit, and only for a whole-value change, as from set
                // on ObservableInt or ObservableField. Example:
                // recommendVisibility.set(View.VISIBLE) gives bit 0x4, and the next pass updates
                // v6, v7's text and v7's visibility together.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a change during the pass causes another pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.order.chonggou.ui.logistics.LogisticsDetailVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelEmptyVisibility = null;
        if (viewModel != null) {
            viewModelEmptyVisibility = viewModel.getEmptyVisibility();
        }
        // Registration runs before the flag check, so it happens on every pass whatever bits are
        // set; a null observable removes the previous watch on that slot.
        updateRegistration(0, viewModelEmptyVisibility);
        androidx.databinding.ObservableField<java.lang.String> viewModelGuessYouLikeTitle = null;
        if (viewModel != null) {
            viewModelGuessYouLikeTitle = viewModel.getGuessYouLikeTitle();
        }
        updateRegistration(1, viewModelGuessYouLikeTitle);
        androidx.databinding.ObservableInt viewModelRecommendVisibility = null;
        if (viewModel != null) {
            viewModelRecommendVisibility = viewModel.getRecommendVisibility();
        }
        updateRegistration(2, viewModelRecommendVisibility);
        android.widget.LinearLayout v0 = this.mboundView0;
        // v0 to v7 follow binding slot order.
        android.widget.LinearLayout v1 = this.layoutTitle;
        android.widget.TextView v2 = this.tvCompany;
        android.widget.TextView v3 = this.tvCode;
        android.widget.TextView v4 = this.mboundView4;
        androidx.recyclerview.widget.RecyclerView v5 = this.recyclerView;
        android.widget.TextView v6 = this.mboundView6;
        android.widget.TextView v7 = this.mboundView7;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null empty-visibility observable leaves v6's visibility unchanged. A null
            // recommendation visibility hides v7 with GONE, and a null title sets null text.
            if (viewModelEmptyVisibility != null) v6.setVisibility(viewModelEmptyVisibility.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(v7, viewModelGuessYouLikeTitle != null ? viewModelGuessYouLikeTitle.get() : null);
            v7.setVisibility(viewModelRecommendVisibility != null ? viewModelRecommendVisibility.get() : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback1 never changes, so it is attached only on the full-rebind pass.
            v4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so a concurrent setViewModel cannot make it null between the check and the
        // call; source id 1 is the only one mCallback1 uses.
        com.jallanex.store.order.chonggou.ui.logistics.LogisticsDetailVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onCopyLoisticsClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getEmptyVisibility()
        flag 1 (0x2L): viewModel.getGuessYouLikeTitle()
        flag 2 (0x4L): viewModel.getRecommendVisibility()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
