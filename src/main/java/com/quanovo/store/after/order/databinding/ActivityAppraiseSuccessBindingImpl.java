/*
 * Binds an AppraiseSuccessVm to a layout of fourteen tagged views plus a title bar and a frame. A
 * bitmask records what changed: 0x1 the submitAppraiseSuccessBean field, 0x2 the
 * appraiseListIsEmpty field, 0x4 a new view model, and 0x8 a full invalidation. setViewModel and
 * the onFieldChange handlers set bits and request a rebind. executeBindings takes the mask and
 * clears it under the lock, re-reads only the values whose bits are set, and re-listens to the two
 * fields. Clicks on two views reach _internalCallbackOnClick, which calls goHome or
 * goMineAppraise.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;
import com.quanovo.store.after.order.generated.callback.OnClickListener;
import com.quanovo.store.after.order.model.appraise.SubmitAppraiseSuccessBean;
import com.quanovo.store.after.order.ui.appraise.appraisesuccess.AppraiseSuccessVm;

import top.talrator.ui.CommonTitleBar;

public class ActivityAppraiseSuccessBindingImpl extends ActivityAppraiseSuccessBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have an id but no binding expression take slots after the fourteen tagged
        // ones: title takes 14 and frameLayout takes 15, and the constructor casts them from those
        // slots.
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.frameLayout, 15);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 16-slot array, one slot per view index from 0 to 15,
     * which the private constructor then unpacks.
     */
    public ActivityAppraiseSuccessBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAppraiseSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root, @NonNull Object[] bindings) {
        // 2 is the number of observable slots, and it matches cases 0 and 1 in onFieldChange and
        // the two updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[15]
                , (CommonTitleBar) bindings[14]
        );
        // views
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view, and
        // setRootTag then links root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        // Makes the first executeBindings run every branch, including the one-time layout and
        // click setup.
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. Bit 0x8 is part of every mask that
            // executeBindings tests (0xf, 0xd, 0xe and 0x8), so this single bit makes every value
            // recompute, and any bits already pending add nothing.
            mDirtyFlags = 8;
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
            // Any set bit counts as pending, including the starting value -1L before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled, and any other id returns false so the caller knows this
        // layout has no such variable. A value that is not an AppraiseSuccessVm fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AppraiseSuccessVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AppraiseSuccessVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so the next pass re-reads the bean text and
            // the empty-list visibility from the new model. It skips the 0x8 layout setup, which
            // was already done.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bean field and 1 for the
        // empty-list flag. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSubmitAppraiseSuccessBean((ObservableField<SubmitAppraiseSuccessBean>) object, fieldId);
            case 1:
                return onChangeViewModelAppraiseListIsEmpty((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSubmitAppraiseSuccessBean(ObservableField<SubmitAppraiseSuccessBean> ViewModelSubmitAppraiseSuccessBean, int fieldId) {
        // ObservableField.set reports a change with BR._all, so that id marks bit 0x1. Any other
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAppraiseListIsEmpty(ObservableField<Boolean> ViewModelAppraiseListIsEmpty, int fieldId) {
        // Marks 0x2, which only the masks 0xe and 0xf contain, so a change here recomputes only
        // the visibility of mboundView13 and not the text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every expression in this pass sees the same
        // model even if setViewModel runs in the meantime.
        AppraiseSuccessVm viewModelInt = mViewModel;
        java.lang.String viewModelAppraiseGetRedpaketSizeSubmitAppraiseSuccessBeanString = null;
        int viewModelAppraiseListIsEmptyInt8 = 0;
        java.lang.Boolean viewModelAppraiseListIsEmptyBoolean = null;
        com.quanovo.store.after.order.model.appraise.SubmitAppraiseSuccessBean viewModelSubmitAppraiseSuccessBeanGet = null;
        boolean viewModelAppraiseListIsEmptyBoolean1 = false;
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.appraise.SubmitAppraiseSuccessBean> viewModelSubmitAppraiseSuccessBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAppraiseListIsEmpty = null;

        // 0xf covers all four bits; the two inner masks below decide which values are recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. The bean text is rebuilt when the bean field fires, the
            // model changes or everything is invalidated, but not when only the empty-list flag
            // changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelInt != null) {
                        // read viewModel.submitAppraiseSuccessBean
                        viewModelSubmitAppraiseSuccessBean = viewModelInt.getSubmitAppraiseSuccessBean();
                    }
                    // This also runs with a null model: it moves the slot 0 listener to the
                    // current field, or drops the listener when there is no field.
                    updateRegistration(0, viewModelSubmitAppraiseSuccessBean);


                if (viewModelSubmitAppraiseSuccessBean != null) {
                    // read viewModel.submitAppraiseSuccessBean.get()
                    viewModelSubmitAppraiseSuccessBeanGet = viewModelSubmitAppraiseSuccessBean.get();
                }


                // The view model receives the bean even when the field or its value is null. With
                // no view model the text stays null.
                if (viewModelInt != null) {
                    // read viewModel.appraiseGetRedpaketSize((viewModel.submitAppraiseSuccessBean.get()))
                    viewModelAppraiseGetRedpaketSizeSubmitAppraiseSuccessBeanString = viewModelInt.appraiseGetRedpaketSize(viewModelSubmitAppraiseSuccessBeanGet);
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, so a change to the bean alone (0x1) leaves the visibility
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelInt != null) {
                        // read viewModel.appraiseListIsEmpty
                        viewModelAppraiseListIsEmpty = viewModelInt.getAppraiseListIsEmpty();
                    }
                    // Moves the slot 1 listener to the current flag field, or drops it when there
                    // is none.
                    updateRegistration(1, viewModelAppraiseListIsEmpty);


                // safeUnbox turns a null value into false, so a missing model, field or value
                // leaves mboundView13 VISIBLE. Only a stored true hides it with GONE.
                if (viewModelAppraiseListIsEmpty != null) {
                    // read viewModel.appraiseListIsEmpty.get()
                    viewModelAppraiseListIsEmptyBoolean = viewModelAppraiseListIsEmpty.get();
                }
                // read safeUnbox(viewModel.appraiseListIsEmpty.get())
                viewModelAppraiseListIsEmptyBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppraiseListIsEmptyBoolean);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelAppraiseListIsEmptyBoolean1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.appraiseListIsEmpty.get()) ? View.GONE : View.VISIBLE
                    viewModelAppraiseListIsEmptyInt8 = ((viewModelAppraiseListIsEmptyBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Bit 0x8 is set only by invalidateAll and by the starting value -1L. So click handlers
        // and setAllEqualLayout sizes are applied on the first pass and after each invalidateAll,
        // not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 60, 60, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback88);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 200, 60, null, null, null, null, null, null, 70, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, 60, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 20, null, null, null, 36, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, 20, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, 20, 24, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback87);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 200, 60, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
        }
        // Uses the visibility computed in the 0xe branch above, which always assigns it whenever
        // this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView13.setVisibility(viewModelAppraiseListIsEmptyInt8);
        }
        // Sets mboundView7 to the string from appraiseGetRedpaketSize, or to null when there is no
        // view model.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAppraiseGetRedpaketSizeSubmitAppraiseSuccessBeanString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AppraiseSuccessVm viewModel = mViewModel;

        // sourceId is the id the OnClickListener was built with, and any id other than 1 or 2 does
        // nothing. A null view model also makes a click do nothing.
        switch (sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.goHome()
                if (viewModelJavaLangObjectNull) {

                    viewModel.goHome();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.goMineAppraise()
                if (viewModelJavaLangObjectNull) {

                    viewModel.goMineAppraise();
                }
                break;
            }
        }
    }
}
