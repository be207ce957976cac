/*
 * Binds a splash-screen layout of sixteen mapped views to a SplashVm. It watches eight observable
 * fields of the view model and copies their values into visibility, background, image source, text
 * and list-adapter settings on the views. Field changes reach onFieldChange, which sets one bit
 * per field in a shared dirty mask, and setViewModel and invalidateAll set two higher bits. Each
 * then requests a rebind, which leads to executeBindings: it takes and clears the mask under a
 * lock and updates only the views whose bits are set. Taps on two views come back through numbered
 * callbacks to _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Implements the callback listener so that the two click listener objects made in the constructor
 * can report taps back with their source id.
 */
public class SplashViewImpl extends SplashView  implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects views from binding tags alone, with no
     * included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each view field name is the bindings[] index it is read from in the
     * constructor; index 5 goes to the inherited image field instead.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Source ids 1 and 2 given to these listeners pick the branch in _internalCallbackOnClick;
     * mCallback199 is attached to image and mCallback200 to mboundView14, both on the
     * full-invalidation pass only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public SplashViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns an array of 16 slots, one for
        // each tagged view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SplashViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields; it matches the registration ids 0 to 7 used
        // by updateRegistration in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[5]
            );
        // Each tag is cleared once its view has been picked up, because the tag was only used to
        // find the view during mapping; setRootTag then stores this binding on the root.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Starts the first bind with bit 9 set, so every field is read and the fixed layout
        // settings are applied.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 9 alone. Every group mask tested in executeBindings includes
     * 0x200, so this one bit rereads all eight fields as well as applying the fixed pass; for
     * example 0x200 & 0x301 = 0x200, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 9 already selects every branch that
                // any other pending bit would select.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any change that set a bit and the executeBindings call that clears the
        // mask; the lock keeps the read consistent with writers on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the only one this binding accepts; it goes to setViewModel, and any other
     * id returns false to show that the value was not used. A value of another type fails in the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (4 == variableId) {
                setViewModel((com.jallanex.store.ui.splash.SplashVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which every field group mask includes, so a new model rereads all eight
     * fields and moves each registration to the new observables. Bit 9 stays clear, so the fixed
     * layout settings are not applied again. With a null model every read is skipped: the int
     * fields stay 0, which is View.VISIBLE, and the text, list and item binding stay null.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.splash.SplashVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Property id 4 is the same id that setVariable routes here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and id n sets bit 1
     * << n. The cast relies on the object being the observable that was registered under that id.
     * An id outside 0 to 7 marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdvertVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSplashVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStoreLogoField((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelZMallAppLogoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDefaultAppLogoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSkipTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other property id on the observable is
     * reported as not handled. The other seven handlers below follow the same rule, each with its
     * own bit from 0x2 to 0x80.
     */
    private boolean onChangeViewModelAdvertVisibility(androidx.databinding.ObservableInt ViewModelAdvertVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundField(androidx.databinding.ObservableInt ViewModelBackgroundField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list handler sets bit 2 the same way, so any list change reported with fieldId 0 resets
     * the adapter in executeBindings.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplashVisibility(androidx.databinding.ObservableInt ViewModelSplashVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLogoField(androidx.databinding.ObservableInt ViewModelStoreLogoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZMallAppLogoVisibility(androidx.databinding.ObservableInt ViewModelZMallAppLogoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultAppLogoVisibility(androidx.databinding.ObservableInt ViewModelDefaultAppLogoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkipTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelSkipTextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets new bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAdvertVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkipTextField = null;
        int viewModelBackgroundField = 0;
        int viewModelStoreLogoField = 0;
        com.jallanex.store.ui.splash.SplashVm viewModel = mViewModel;
        int viewModelDefaultAppLogoVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        int viewModelZMallAppLogoVisibility = 0;
        androidx.databinding.ObservableInt viewModelAdvertVisibility1 = null;
        java.lang.String viewModelSkipTextFieldGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelZMallAppLogoVisibility1 = null;
        androidx.databinding.ObservableInt viewModelDefaultAppLogoVisibility1 = null;
        androidx.databinding.ObservableInt viewModelStoreLogoField1 = null;
        androidx.databinding.ObservableInt viewModelBackgroundField1 = null;
        int viewModelSplashVisibility = 0;
        androidx.databinding.ObservableInt viewModelSplashVisibility1 = null;

        // 0x3ff covers bits 0 to 9, every flag in use, so this block is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 (advertVisibility), bit 8 (view model) and bit 9 (full pass). For
            // example, after setViewModel the mask is 0x100, and 0x100 & 0x301 = 0x100, so the
            // field is read again.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.advertVisibility
                            viewModelAdvertVisibility1 = viewModel.getAdvertVisibility();
                        }
                        // Registration runs even when the observable is null, so id 0 stops
                        // watching an observable from a replaced model; without it, the old field
                        // would keep marking bit 0 dirty.
                        updateRegistration(0, viewModelAdvertVisibility1);


                        // A null observable leaves the value at 0, and the views then get 0 as
                        // their visibility.
                        if (viewModelAdvertVisibility1 != null) {
                            // read viewModel.advertVisibility.get()
                            viewModelAdvertVisibility = viewModelAdvertVisibility1.get();
                        }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backgroundField
                            viewModelBackgroundField1 = viewModel.getBackgroundField();
                        }
                        updateRegistration(1, viewModelBackgroundField1);


                        if (viewModelBackgroundField1 != null) {
                            // read viewModel.backgroundField.get()
                            viewModelBackgroundField = viewModelBackgroundField1.get();
                        }
            }
            // Items and itemBinding are read together under bit 2, but only items is registered. A
            // change to itemBinding alone is picked up only on a later pass with bit 2, 8 or 9
            // set.
            if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.splashVisibility
                            viewModelSplashVisibility1 = viewModel.getSplashVisibility();
                        }
                        updateRegistration(3, viewModelSplashVisibility1);


                        if (viewModelSplashVisibility1 != null) {
                            // read viewModel.splashVisibility.get()
                            viewModelSplashVisibility = viewModelSplashVisibility1.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.storeLogoField
                            viewModelStoreLogoField1 = viewModel.getStoreLogoField();
                        }
                        updateRegistration(4, viewModelStoreLogoField1);


                        if (viewModelStoreLogoField1 != null) {
                            // read viewModel.storeLogoField.get()
                            viewModelStoreLogoField = viewModelStoreLogoField1.get();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ZMallAppLogoVisibility
                            viewModelZMallAppLogoVisibility1 = viewModel.getZMallAppLogoVisibility();
                        }
                        updateRegistration(5, viewModelZMallAppLogoVisibility1);


                        if (viewModelZMallAppLogoVisibility1 != null) {
                            // read viewModel.ZMallAppLogoVisibility.get()
                            viewModelZMallAppLogoVisibility = viewModelZMallAppLogoVisibility1.get();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.defaultAppLogoVisibility
                            viewModelDefaultAppLogoVisibility1 = viewModel.getDefaultAppLogoVisibility();
                        }
                        updateRegistration(6, viewModelDefaultAppLogoVisibility1);


                        if (viewModelDefaultAppLogoVisibility1 != null) {
                            // read viewModel.defaultAppLogoVisibility.get()
                            viewModelDefaultAppLogoVisibility = viewModelDefaultAppLogoVisibility1.get();
                        }
            }
            // If the skip-text observable or its content is null, a null string reaches setText
            // below.
            if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.skipTextField
                            viewModelSkipTextField = viewModel.getSkipTextField();
                        }
                        updateRegistration(7, viewModelSkipTextField);


                        if (viewModelSkipTextField != null) {
                            // read viewModel.skipTextField.get()
                            viewModelSkipTextFieldGet = viewModelSkipTextField.get();
                        }
            }
        }
        // Bit 9 alone gates this block, so click handlers, fixed layout settings, both app icons
        // and both app-name texts are applied after invalidateAll but not after setViewModel or a
        // field change.
        if ((dirtyFlags & 0x200L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.image, mCallback199);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 750, 1150, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.mboundView1, (boolean) (false));
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, 8, null, null,
                    null, 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView12, java.lang.Integer.valueOf(top.talrator.utils.CommonTools.getAppIcon()));
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 96, 96, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.app_name));
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null,
                    null, null, null, 32, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView14, mCallback200);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 60, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, 240, 45, null, null, null, null, null, 40, null,
                    null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView7, java.lang.Integer.valueOf(top.talrator.utils.CommonTools.getAppIcon()));
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 96, 96, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, 24,
                    null, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.app_name));
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null,
                    null, null, 36, null, null, null, null, null, null);
        }
        // The adapter is set again on a list change, a new model or a full pass; with no model,
        // null item binding and items are passed through.
        if ((dirtyFlags & 0x304L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView11.setVisibility(viewModelZMallAppLogoVisibility);
        }
        // One field drives both mboundView14, the view wired to onSkipAdClick, and mboundView4, so
        // the two always show and hide together.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView14.setVisibility(viewModelAdvertVisibility);
            this.mboundView4.setVisibility(viewModelAdvertVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSkipTextFieldGet);
        }
        // mboundView2 takes its background and its visibility from two fields with separate bits,
        // so either one can change without the other being rewritten.
        if ((dirtyFlags & 0x302L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView2, viewModelBackgroundField);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView2.setVisibility(viewModelSplashVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView3, viewModelStoreLogoField);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView6.setVisibility(viewModelDefaultAppLogoVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the tap happens, not when the views were bound, so after
        // setViewModel a tap reaches the new model, and with no model set the tap does nothing. Id
        // 1 comes from image and id 2 from mboundView14.
        com.jallanex.store.ui.splash.SplashVm viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onViewAdClick()
                    viewModel.onViewAdClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSkipAdClick()
                    viewModel.onSkipAdClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.advertVisibility
        flag 1 (0x2L): viewModel.backgroundField
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.splashVisibility
        flag 4 (0x10L): viewModel.storeLogoField
        flag 5 (0x20L): viewModel.ZMallAppLogoVisibility
        flag 6 (0x40L): viewModel.defaultAppLogoVisibility
        flag 7 (0x80L): viewModel.skipTextField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
