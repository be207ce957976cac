/*
 * Binds the student-card upload screen to an UploadStudentCardVm by looking up seventeen views,
 * applying fixed sizing and click listeners once, and keeping two images and two groups of
 * visibilities in step with four observable fields of the view model. Changes come in through
 * setViewModel or onFieldChange, and each of these ORs a bit into mDirtyFlags. executeBindings
 * later takes and clears those bits and redraws only the views whose mask matches. Clicks on five
 * views go through numbered OnClickListener instances into _internalCallbackOnClick, which
 * forwards each one to a view-model method when a view model is set.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;
import com.alvirel.store.user.ui.vip.UploadStudentCardVm;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Also acts as the OnClickListener.Listener for its own click callbacks, so every generated
 * listener routes back into this instance.
 */
public class ActivityUploadStudentCardBindingImpl extends ActivityUploadStudentCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final View.OnClickListener mCallback19;
    @NonNull
    private final View.OnClickListener mCallback16;
    @NonNull
    private final View.OnClickListener mCallback17;
    @NonNull
    private final View.OnClickListener mCallback20;
    @NonNull
    private final View.OnClickListener mCallback18;
    /**
     * Bit layout: 1 image2, 2 isShowDeleteButton1, 4 isShowDeleteButton2, 8 image1, 16 view model
     * replaced, 32 full rebind; every read and write is inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds = sViewsWithIds2;
        sViewsWithIds2.put(com.alvirel.store.user.R.id.title, 16);
    }

    public ActivityUploadStudentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 17 slots, where slots 0 to 15 come from tagged views and slot 16
        // comes from the title id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityUploadStudentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching local ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4, (RelativeLayout) bindings[2], (ImageView) bindings[14], (CommonTitleBar) bindings[16], (TextView) bindings[1], (TextView) bindings[12], (ImageView) bindings[3], (ImageView) bindings[8]);
        // Sets every bit for the moment, until invalidateAll at the end of the constructor
        // overwrites the value with 32.
        this.mDirtyFlags = -1;
        // Clearing each tag removes the marker mapBindings used to locate the view, which leaves
        // the view's tag free afterwards.
        iv.setTag(null);
        ivv.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[10];
        this.mboundView10 = imageView;
        imageView.setTag(null);
        TextView textView = (TextView) bindings[11];
        this.mboundView11 = textView;
        textView.setTag(null);
        ImageView imageView2 = (ImageView) bindings[13];
        this.mboundView13 = imageView2;
        imageView2.setTag(null);
        TextView textView2 = (TextView) bindings[15];
        this.mboundView15 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) bindings[4];
        this.mboundView4 = textView3;
        textView3.setTag(null);
        ImageView imageView3 = (ImageView) bindings[5];
        this.mboundView5 = imageView3;
        imageView3.setTag(null);
        TextView textView4 = (TextView) bindings[6];
        this.mboundView6 = textView4;
        textView4.setTag(null);
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[7];
        this.mboundView7 = relativeLayout2;
        relativeLayout2.setTag(null);
        TextView textView5 = (TextView) bindings[9];
        this.mboundView9 = textView5;
        textView5.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.xx.setTag(null);
        this.xx1.setTag(null);
        // Links the root view to this binding so it can later be found from the view.
        setRootTag(root);
        this.mCallback19 = new OnClickListener(this, 4);
        this.mCallback16 = new OnClickListener(this, 1);
        this.mCallback17 = new OnClickListener(this, 2);
        this.mCallback20 = new OnClickListener(this, 5);
        this.mCallback18 = new OnClickListener(this, 3);
        // Schedules the first executeBindings; without it no sizes, listeners, images or
        // visibilities are applied until some change arrives.
        invalidateAll();
    }

    /**
     * Sets only bit 32, yet every mask tested in executeBindings (49, 50, 52, 56, 63) contains 32,
     * so a full invalidation recomputes every field section as well as the one-time layout block.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }



    /**
     * Accepts only BR.viewModel and returns false for any other id; a value that is not an
     * UploadStudentCardVm fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UploadStudentCardVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UploadStudentCardVm ViewModel) {
        // Bit 16 is in every field mask, so the next pass re-reads all four fields from the new
        // model and moves each registration slot over to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 image2, 1 delete-button flag 1, 2
     * delete-button flag 2, 3 image1. Any other id is not handled and returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    return onChangeViewModelImage1((ObservableField) object, fieldId);
                }
                return onChangeViewModelIsShowDeleteButton2((ObservableField) object, fieldId);
            }
            return onChangeViewModelIsShowDeleteButton1((ObservableField) object, fieldId);
        }
        return onChangeViewModelImage2((ObservableField) object, fieldId);
    }

    /**
     * Only BR._all, which ObservableField reports when its value is set, marks the field's bit (1
     * here), and returning true lets the base class schedule a rebind; other property ids are
     * ignored.
     */
    private boolean onChangeViewModelImage2(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the image2 handler, marking bit 2.
     */
    private boolean onChangeViewModelIsShowDeleteButton1(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 4.
     */
    private boolean onChangeViewModelIsShowDeleteButton2(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 8.
     */
    private boolean onChangeViewModelImage1(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits ask for. For example, setting image2 yields flags 1:
     * 63&1 and 49&1 are non-zero, but 50&1, 52&1 and 56&1 are zero, so only image2 is re-read and
     * only mboundView10 reloads its picture.
     */
    protected void executeBindings() {
        int viewModelIsShowDeleteButton12VISIBLEViewModelIsShowDeleteButton1GONE;
        String viewModelImage2;
        int viewModelIsShowDeleteButton1GONE;
        long dirtyFlags;
        String viewModelImage1;
        int viewModelIsShowDeleteButton2GONE;
        int viewModelIsShowDeleteButton22VISIBLEViewModelIsShowDeleteButton2GONE;
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UploadStudentCardVm viewModel = this.mViewModel;
        // 63 covers all six bits, and each field mask is 32+16 plus that field's own bit: 49 for
        // image2, 50 for flag 1, 52 for flag 2, 56 for image1.
        if ((63 & dirtyFlags) != 0) {
            if ((dirtyFlags & 49) != 0) {
                // A null view model gives a null field and thus a null string, which is what the
                // image loader then receives.
                ObservableField<String> viewModelImage2Field = viewModel != null ? viewModel.getImage2() : null;
                updateRegistration(0, viewModelImage2Field);
                viewModelImage2 = viewModelImage2Field != null ? viewModelImage2Field.get() : null;
            } else {
                viewModelImage2 = null;
            }
            if ((50 & dirtyFlags) != 0) {
                ObservableField<Boolean> viewModelIsShowDeleteButton1Field = viewModel != null ? viewModel.isShowDeleteButton1() : null;
                // Registering slot 1 makes later changes to this field reach onFieldChange with
                // localFieldId 1; a null field leaves the slot without a listener.
                updateRegistration(1, viewModelIsShowDeleteButton1Field);
                // safeUnbox turns a missing model or an unset value into false, so both count as
                // "not shown".
                boolean viewModelIsShowDeleteButton1 = ViewDataBinding.safeUnbox(viewModelIsShowDeleteButton1Field != null ? viewModelIsShowDeleteButton1Field.get() : null);
                if ((dirtyFlags & 50) != 0) {
                    if (viewModelIsShowDeleteButton1) {
                        dirtyFlags |= 512;
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 256;
                        dirtyFlags |= 1024;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. When the flag is true, mboundView5 and
                // mboundView6 become visible while mboundView4 and xx are gone; when it is false,
                // the reverse happens.
                viewModelIsShowDeleteButton12VISIBLEViewModelIsShowDeleteButton1GONE = viewModelIsShowDeleteButton1 ? 0 : 8;
                viewModelIsShowDeleteButton1GONE = viewModelIsShowDeleteButton1 ? 8 : 0;
            } else {
                // These defaults are never applied, because the visibility block for this flag is
                // guarded by the same mask 50 and is skipped whenever this branch runs.
                viewModelIsShowDeleteButton12VISIBLEViewModelIsShowDeleteButton1GONE = 0;
                viewModelIsShowDeleteButton1GONE = 0;
            }
            if ((52 & dirtyFlags) != 0) {
                ObservableField<Boolean> viewModelIsShowDeleteButton2Field = viewModel != null ? viewModel.isShowDeleteButton2() : null;
                updateRegistration(2, viewModelIsShowDeleteButton2Field);
                boolean viewModelIsShowDeleteButton2 = ViewDataBinding.safeUnbox(viewModelIsShowDeleteButton2Field != null ? viewModelIsShowDeleteButton2Field.get() : null);
                if ((dirtyFlags & 52) != 0) {
                    if (viewModelIsShowDeleteButton2) {
                        dirtyFlags |= 128;
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 64;
                        dirtyFlags |= 4096;
                    }
                }
                // Same inverse pair for flag 2: true shows mboundView10 and mboundView11 and hides
                // mboundView9 and xx1.
                if (viewModelIsShowDeleteButton2) {
                    viewModelIsShowDeleteButton2GONE = 8;
                } else {
                    viewModelIsShowDeleteButton2GONE = 0;
                }
                if (viewModelIsShowDeleteButton2) {
                    viewModelIsShowDeleteButton22VISIBLEViewModelIsShowDeleteButton2GONE = 0;
                } else {
                    viewModelIsShowDeleteButton22VISIBLEViewModelIsShowDeleteButton2GONE = 8;
                }
            } else {
                viewModelIsShowDeleteButton22VISIBLEViewModelIsShowDeleteButton2GONE = 0;
                viewModelIsShowDeleteButton2GONE = 0;
            }
            if ((dirtyFlags & 56) != 0) {
                // Slot 3 tracks image1, whose value ends up in mboundView5.
                ObservableField<String> viewModelImage1Field = viewModel != null ? viewModel.getImage1() : null;
                updateRegistration(3, viewModelImage1Field);
                viewModelImage1 = viewModelImage1Field != null ? viewModelImage1Field.get() : null;
            } else {
                viewModelImage1 = null;
            }
        } else {
            viewModelImage1 = null;
            viewModelImage2 = null;
            viewModelIsShowDeleteButton2GONE = 0;
            viewModelIsShowDeleteButton1GONE = 0;
            viewModelIsShowDeleteButton12VISIBLEViewModelIsShowDeleteButton1GONE = 0;
            viewModelIsShowDeleteButton22VISIBLEViewModelIsShowDeleteButton2GONE = 0;
        }
        // Runs only on a full invalidation, so listeners and fixed sizes are set once and a later
        // setViewModel does not redo them. The listeners read mViewModel at click time, so they
        // still follow a replaced model.
        if ((32 & dirtyFlags) != 0) {
            AutoLayoutKt.setOnClick(iv, this.mCallback16);
            // The numeric sizes are fixed values passed straight to AutoLayoutKt; none of them
            // depend on the view model.
            AutoLayoutKt.setAllEqualLayout(iv, null, 1, 332, 220, null, null, null, null, 24, null, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(ivv, null, 1, 348, 236, null, null, null, null, 24, null, null, 24, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 332, 220, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView11, this.mCallback19);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, 348, 236, null, null, null, null, 24, null, 24, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView15, this.mCallback20);
            AutoLayoutKt.setMarginHorizontal(this.mboundView15, 50);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, 88, null, null, null, null, 56, null, null, null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 16, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 332, 220, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView6, this.mCallback17);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView7, this.mCallback18);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 332, 220, null, null, null, null, 24, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, 16, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title1, null, 1, null, null, null, null, null, null, 32, null, 32, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title2, null, 1, null, null, null, null, null, null, 88, null, 32, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.xx, null, 1, 56, 48, null, null, null, null, 68, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.xx1, null, 1, 56, 48, null, null, null, null, 68, null, null, null, null, null, null, null, null, null, null);
        }
        // Applies the flag-2 visibilities computed above; skipped on a pass where only images or
        // flag 1 changed.
        if ((dirtyFlags & 52) != 0) {
            this.mboundView10.setVisibility(viewModelIsShowDeleteButton22VISIBLEViewModelIsShowDeleteButton2GONE);
            this.mboundView11.setVisibility(viewModelIsShowDeleteButton22VISIBLEViewModelIsShowDeleteButton2GONE);
            this.mboundView9.setVisibility(viewModelIsShowDeleteButton2GONE);
            this.xx1.setVisibility(viewModelIsShowDeleteButton2GONE);
        }
        if ((dirtyFlags & 49) != 0) {
            // Loads image2 into mboundView10, the view that flag 2 makes visible.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView10, viewModelImage2, 5, 5);
        }
        if ((dirtyFlags & 50) != 0) {
            // Applies the flag-1 visibilities, in which mboundView4 and xx take the opposite state
            // to mboundView5 and mboundView6.
            this.mboundView4.setVisibility(viewModelIsShowDeleteButton1GONE);
            this.mboundView5.setVisibility(viewModelIsShowDeleteButton12VISIBLEViewModelIsShowDeleteButton1GONE);
            this.mboundView6.setVisibility(viewModelIsShowDeleteButton12VISIBLEViewModelIsShowDeleteButton1GONE);
            this.xx.setVisibility(viewModelIsShowDeleteButton1GONE);
        }
        if ((dirtyFlags & 56) != 0) {
            // Loads image1 into mboundView5, the view that flag 1 makes visible.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView5, viewModelImage1, 5, 5);
        }
    }

    /**
     * Maps source ids to actions: 1 (iv) calls selectZhengMianClick with the view, 2 (mboundView6)
     * deleteZhengMianClick, 3 (mboundView7) selectFanMianClick with the view, 4 (mboundView11)
     * deleteFanMianClick, 5 (mboundView15) submitClick. An unknown id, or no view model, does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNotNull = false;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            UploadStudentCardVm viewModel2 = this.mViewModel;
                            if (viewModel2 != null) {
                                viewModelNotNull = true;
                            }
                            if (viewModelNotNull) {
                                viewModel2.submitClick();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    UploadStudentCardVm viewModel3 = this.mViewModel;
                    if (viewModel3 != null) {
                        viewModelNotNull = true;
                    }
                    if (viewModelNotNull) {
                        viewModel3.deleteFanMianClick();
                        return;
                    }
                    return;
                }
                UploadStudentCardVm viewModel4 = this.mViewModel;
                if (viewModel4 != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    viewModel4.selectFanMianClick(callbackArg_0);
                    return;
                }
                return;
            }
            // Tests for null directly instead of using viewModelNotNull, with the same effect as
            // the other branches.
            UploadStudentCardVm viewModel5 = this.mViewModel;
            if (viewModel5 != null) {
                viewModel5.deleteZhengMianClick();
                return;
            }
            return;
        }
        UploadStudentCardVm viewModel6 = this.mViewModel;
        if (viewModel6 != null) {
            viewModelNotNull = true;
        }
        if (viewModelNotNull) {
            viewModel6.selectZhengMianClick(callbackArg_0);
        }
    }
}
