/*
 * Binds an OrderBonusVm to a 29-view dialog layout. The layout has four goods slots, each with an
 * image, a title, a price and a visibility value, plus several text lines and two clickable text
 * actions. Each of the view model's 22 observables gets a local field id from 0 to 21 and the
 * matching bit in mDirtyFlags. onFieldChange sets that bit when the observable reports a change,
 * setViewModel sets bit 22, and invalidateAll sets bit 23. executeBindings takes and clears the
 * bits under the lock, re-reads and re-registers only the observables that match, then writes
 * their values into views. Clicks on six views come back through _internalCallbackOnClick with ids
 * 1 to 6 and go to the current view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener interface so that this binding can be given to the six
 * OnClickListener objects as their target; _internalCallbackOnClick below handles the source ids
 * they carry.
 */
public class DialogOrderBonusStayBindingImpl extends DialogOrderBonusStayBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view comes from its tagged
     * position in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending work, always read and written under synchronized(this). Bits 0 to 21 each mark one
     * changed observable, with bit n for local field id n. Bit 22 (0x400000) marks a new view
     * model and bit 23 (0x800000) a full rebind. The starting value of -1 is replaced with
     * 0x800000 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so N is the view's binding index
     * in the layout; changing the layout's tags changes which view each field receives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * mboundView9, 13, 18 and 22 are the containers of goods slots one to four. Each gets a click
     * listener in the static block, and its visibility is set from the matching goodsXVisible
     * value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The numbers in the callback names do not match the source ids: mCallback13 to mCallback18
     * carry ids 1 to 6 in that order, as assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and returns a 29-slot array with each tagged view at its binding
     * index (0 to 28); the private constructor then unpacks that array.
     */
    public DialogOrderBonusStayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views into fields, clears their tags, creates the click listeners and
     * schedules the first full bind. Each array slot must hold the view type cast for it here, or
     * the cast throws ClassCastException.
     */
    private DialogOrderBonusStayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable field ids this binding tracks, matching cases 0 to
        // 21 in onFieldChange. The ImageViews at indices 23, 10, 19 and 14 go to the base class,
        // which exposes them as the goods image fields used below.
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            );
        // The views were found through their layout tags; clearing the tags here leaves the views
        // reachable only through the fields.
        this.goodsFourImg.setTag(null);
        this.goodsOneImg.setTag(null);
        this.goodsThreeImg.setTag(null);
        this.goodsTwoImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so that the binding can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        // Starts the first bind with only bit 23 set. Every read mask in executeBindings includes
        // bit 23, so that pass reads every observable and also runs the static layout block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 23 alone instead of ORing it in. That is enough, because every mask tested
        // in executeBindings contains bit 23, so any field bits overwritten here are still covered
        // by the full pass.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Asks the base class to run executeBindings; the flags set above decide what that run
        // updates.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, using the same lock as the writers.
        // After executeBindings zeroes the flags, this returns false until onFieldChange,
        // setViewModel or invalidateAll sets a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4, which is also the id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller learns that this layout has no such variable. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.OrderBonusVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in the base-class field, then sets bit 22, so the next executeBindings
     * re-reads and re-registers all 22 observables from it. Bit 23 is not set, so sizes, fonts and
     * listeners are not reapplied. Null is accepted: the next pass then writes null texts, null
     * image values and visibility 0 to the views.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.marketing.OrderBonusVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 4 changed; the rebind request follows it.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts depend on the pairing set up in executeBindings: ids 4, 8, 9 and 18
                // are ObservableInt visibility values, and every other id is an
                // ObservableField<String>.
                return onChangeViewModelMTextTwoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMJumpButtonTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMGoodsImageOneFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsThreeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMGoodsTitleThreeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMTextOneTailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMGoodsPriceFourFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsTwoVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsOneVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelMGoodsPriceTwoFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMGoodsImageThreeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMGoodsTitleOneFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMGoodsTitleFourFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMGoodsTitleTwoFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMTextOneFirstField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMGoodsPriceThreeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMGoodsImageTwoFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGoodsFourVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelMConfirmButtonTextFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMGoodsPriceOneFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMGoodsImageFourFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the whole-value change that ObservableField
     * and ObservableInt report from set(). It ORs its own bit into mDirtyFlags under the lock and
     * returns true. Here local id 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelMTextTwoField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTextTwoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which is 1 << 1. In this class the bit for id n is always 1 <<
     * n, up to id 21.
     */
    private boolean onChangeViewModelMJumpButtonTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelMJumpButtonTextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4, feeds only goodsOneImg's loadImage in the next pass.
     */
    private boolean onChangeViewModelMGoodsImageOneFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsImageOneFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMoneyField(androidx.databinding.ObservableField<java.lang.String> ViewModelMMoneyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Visibility handler for local id 4, bit 0x10. A change to goodsThreeVisible reaches only
     * mboundView18's setVisibility in the next pass.
     */
    private boolean onChangeViewModelGoodsThreeVisible(androidx.databinding.ObservableInt ViewModelGoodsThreeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsTitleThreeFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsTitleThreeFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTextOneTailField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTextOneTailField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80, covers the fourth price, which is shown with a currency prefix.
     */
    private boolean onChangeViewModelMGoodsPriceFourFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsPriceFourFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. For example, setting goodsTwoVisible to 8 (View.GONE) leads to
     * onFieldChange(8, …, 0) and this bit. If nothing else is dirty, the next pass runs only the
     * 0xc00100 read and mboundView13's setVisibility.
     */
    private boolean onChangeViewModelGoodsTwoVisible(androidx.databinding.ObservableInt ViewModelGoodsTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200, drives the first slot's container, mboundView9.
     */
    private boolean onChangeViewModelGoodsOneVisible(androidx.databinding.ObservableInt ViewModelGoodsOneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsPriceTwoFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsPriceTwoFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsImageThreeFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsImageThreeFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsTitleOneFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsTitleOneFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsTitleFourFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsTitleFourFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsTitleTwoFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsTitleTwoFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000, feeds mboundView3's text.
     */
    private boolean onChangeViewModelMTextOneFirstField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTextOneFirstField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsPriceThreeFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsPriceThreeFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsImageTwoFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsImageTwoFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000, drives mboundView22, the fourth slot's container.
     */
    private boolean onChangeViewModelGoodsFourVisible(androidx.databinding.ObservableInt ViewModelGoodsFourVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConfirmButtonTextFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMConfirmButtonTextFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000. Its read mask, 0xd00000, is this bit ORed with 0xc00000.
     */
    private boolean onChangeViewModelMGoodsPriceOneFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsPriceOneFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last handler: id 21, bit 0x200000, is the highest observable bit. Bits 22 and 23 are
     * already used by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelMGoodsImageFourFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsImageFourFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. First it reads each observable whose mask matches the snapshot and
        // re-registers it. Then it writes those values to views under the same masks. Every mask
        // is the observable's own bit ORed with 0xc00000, so a new view model or a full rebind
        // refreshes everything, while a single field change updates one view.
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses a single view model even if setViewModel
        // runs during it.
        com.jallanex.store.ui.marketing.OrderBonusVm viewModel = mViewModel;
        // Locals start as null or 0. Values whose bits are clear keep these defaults but are never
        // written, because each view update uses the same mask as its read.
        androidx.databinding.ObservableField<java.lang.String> viewModelMTextTwoField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMJumpButtonTextField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsImageOneFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMoneyField = null;
        androidx.databinding.ObservableInt viewModelGoodsThreeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsTitleThreeFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTextOneTailField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsPriceFourFiled = null;
        androidx.databinding.ObservableInt viewModelGoodsTwoVisible = null;
        androidx.databinding.ObservableInt viewModelGoodsOneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsPriceTwoFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsImageThreeFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsTitleOneFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsTitleFourFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsTitleTwoFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTextOneFirstField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsPriceThreeFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsImageTwoFiled = null;
        androidx.databinding.ObservableInt viewModelGoodsFourVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMConfirmButtonTextFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsPriceOneFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsImageFourFiled = null;
        java.lang.String viewModelMTextTwoFieldGet = null;
        java.lang.String viewModelMJumpButtonTextFieldGet = null;
        java.lang.String viewModelMGoodsImageOneFiledGet = null;
        java.lang.String viewModelMMoneyFieldGet = null;
        // Visibility values stay 0 when the view model or the observable is null, and 0 is
        // View.VISIBLE, so with no view model all four goods slots are shown.
        int viewModelGoodsThreeVisibleGet = 0;
        java.lang.String viewModelMGoodsTitleThreeFiledGet = null;
        java.lang.String viewModelMTextOneTailFieldGet = null;
        java.lang.String viewModelMGoodsPriceFourFiledText = null;
        int viewModelGoodsTwoVisibleGet = 0;
        int viewModelGoodsOneVisibleGet = 0;
        java.lang.String viewModelMGoodsPriceTwoFiledText = null;
        java.lang.String viewModelMGoodsImageThreeFiledGet = null;
        java.lang.String viewModelMGoodsTitleOneFiledGet = null;
        java.lang.String viewModelMGoodsTitleFourFiledGet = null;
        java.lang.String viewModelMGoodsTitleTwoFiledGet = null;
        java.lang.String viewModelMTextOneFirstFieldGet = null;
        java.lang.String viewModelMGoodsPriceThreeFiledText = null;
        java.lang.String viewModelMGoodsImageTwoFiledGet = null;
        int viewModelGoodsFourVisibleGet = 0;
        java.lang.String viewModelMConfirmButtonTextFiledGet = null;
        java.lang.String viewModelMGoodsPriceOneFiledText = null;
        java.lang.String viewModelMGoodsImageFourFiledGet = null;

        // 0xffffff covers bits 0 to 23. With a zero snapshot every read is skipped, and so is
        // every view update, since each update mask is a subset of these bits.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Mask 0xc00001 is bit 0 plus bits 22 and 23. A snapshot of 0x1 matches it; a snapshot
            // of 0x2 does not, so mTextTwoField is neither read nor re-registered in that pass.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTextTwoField
                        viewModelMTextTwoField = viewModel.getMTextTwoField();
                    }
                    // Ties local id 0 to the observable just read. After a new view model this may
                    // be a different object, or null when there is none. Later changes to it
                    // arrive in onFieldChange as case 0.
                    updateRegistration(0, viewModelMTextTwoField);


                    // get() is called only on a non-null observable; if the observable is null,
                    // the text stays null.
                    if (viewModelMTextTwoField != null) {
                        // read viewModel.mTextTwoField.get()
                        viewModelMTextTwoFieldGet = viewModelMTextTwoField.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mJumpButtonTextField
                        viewModelMJumpButtonTextField = viewModel.getMJumpButtonTextField();
                    }
                    updateRegistration(1, viewModelMJumpButtonTextField);


                    if (viewModelMJumpButtonTextField != null) {
                        // read viewModel.mJumpButtonTextField.get()
                        viewModelMJumpButtonTextFieldGet = viewModelMJumpButtonTextField.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsImageOneFiled
                        viewModelMGoodsImageOneFiled = viewModel.getMGoodsImageOneFiled();
                    }
                    updateRegistration(2, viewModelMGoodsImageOneFiled);


                    if (viewModelMGoodsImageOneFiled != null) {
                        // read viewModel.mGoodsImageOneFiled.get()
                        viewModelMGoodsImageOneFiledGet = viewModelMGoodsImageOneFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMoneyField
                        viewModelMMoneyField = viewModel.getMMoneyField();
                    }
                    updateRegistration(3, viewModelMMoneyField);


                    if (viewModelMMoneyField != null) {
                        // read viewModel.mMoneyField.get()
                        viewModelMMoneyFieldGet = viewModelMMoneyField.get();
                    }
            }
            // goodsThreeVisible is an ObservableInt, so its value is a primitive int and stays 0
            // when the observable is missing.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsThreeVisible
                        viewModelGoodsThreeVisible = viewModel.getGoodsThreeVisible();
                    }
                    updateRegistration(4, viewModelGoodsThreeVisible);


                    if (viewModelGoodsThreeVisible != null) {
                        // read viewModel.goodsThreeVisible.get()
                        viewModelGoodsThreeVisibleGet = viewModelGoodsThreeVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsTitleThreeFiled
                        viewModelMGoodsTitleThreeFiled = viewModel.getMGoodsTitleThreeFiled();
                    }
                    updateRegistration(5, viewModelMGoodsTitleThreeFiled);


                    if (viewModelMGoodsTitleThreeFiled != null) {
                        // read viewModel.mGoodsTitleThreeFiled.get()
                        viewModelMGoodsTitleThreeFiledGet = viewModelMGoodsTitleThreeFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTextOneTailField
                        viewModelMTextOneTailField = viewModel.getMTextOneTailField();
                    }
                    updateRegistration(6, viewModelMTextOneTailField);


                    if (viewModelMTextOneTailField != null) {
                        // read viewModel.mTextOneTailField.get()
                        viewModelMTextOneTailFieldGet = viewModelMTextOneTailField.get();
                    }
            }
            // The price blocks (ids 7, 10, 16 and 20) build display text instead of passing the
            // raw value. A stored 12.50 becomes the yen sign followed by 12.50.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsPriceFourFiled
                        viewModelMGoodsPriceFourFiled = viewModel.getMGoodsPriceFourFiled();
                    }
                    // Registration happens before the prefix is built, so the observable is
                    // watched even when the view model holds no value yet.
                    updateRegistration(7, viewModelMGoodsPriceFourFiled);


                    // read "¥" + viewModel.mGoodsPriceFourFiled.get()
                    viewModelMGoodsPriceFourFiledText = "\u00a5"
                        + ((viewModelMGoodsPriceFourFiled != null) ? viewModelMGoodsPriceFourFiled.get() : null);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTwoVisible
                        viewModelGoodsTwoVisible = viewModel.getGoodsTwoVisible();
                    }
                    updateRegistration(8, viewModelGoodsTwoVisible);


                    if (viewModelGoodsTwoVisible != null) {
                        // read viewModel.goodsTwoVisible.get()
                        viewModelGoodsTwoVisibleGet = viewModelGoodsTwoVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOneVisible
                        viewModelGoodsOneVisible = viewModel.getGoodsOneVisible();
                    }
                    updateRegistration(9, viewModelGoodsOneVisible);


                    if (viewModelGoodsOneVisible != null) {
                        // read viewModel.goodsOneVisible.get()
                        viewModelGoodsOneVisibleGet = viewModelGoodsOneVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsPriceTwoFiled
                        viewModelMGoodsPriceTwoFiled = viewModel.getMGoodsPriceTwoFiled();
                    }
                    updateRegistration(10, viewModelMGoodsPriceTwoFiled);


                    // read "¥" + viewModel.mGoodsPriceTwoFiled.get()
                    viewModelMGoodsPriceTwoFiledText = "\u00a5"
                        + ((viewModelMGoodsPriceTwoFiled != null) ? viewModelMGoodsPriceTwoFiled.get() : null);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsImageThreeFiled
                        viewModelMGoodsImageThreeFiled = viewModel.getMGoodsImageThreeFiled();
                    }
                    updateRegistration(11, viewModelMGoodsImageThreeFiled);


                    if (viewModelMGoodsImageThreeFiled != null) {
                        // read viewModel.mGoodsImageThreeFiled.get()
                        viewModelMGoodsImageThreeFiledGet = viewModelMGoodsImageThreeFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsTitleOneFiled
                        viewModelMGoodsTitleOneFiled = viewModel.getMGoodsTitleOneFiled();
                    }
                    updateRegistration(12, viewModelMGoodsTitleOneFiled);


                    if (viewModelMGoodsTitleOneFiled != null) {
                        // read viewModel.mGoodsTitleOneFiled.get()
                        viewModelMGoodsTitleOneFiledGet = viewModelMGoodsTitleOneFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsTitleFourFiled
                        viewModelMGoodsTitleFourFiled = viewModel.getMGoodsTitleFourFiled();
                    }
                    updateRegistration(13, viewModelMGoodsTitleFourFiled);


                    if (viewModelMGoodsTitleFourFiled != null) {
                        // read viewModel.mGoodsTitleFourFiled.get()
                        viewModelMGoodsTitleFourFiledGet = viewModelMGoodsTitleFourFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsTitleTwoFiled
                        viewModelMGoodsTitleTwoFiled = viewModel.getMGoodsTitleTwoFiled();
                    }
                    updateRegistration(14, viewModelMGoodsTitleTwoFiled);


                    if (viewModelMGoodsTitleTwoFiled != null) {
                        // read viewModel.mGoodsTitleTwoFiled.get()
                        viewModelMGoodsTitleTwoFiledGet = viewModelMGoodsTitleTwoFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTextOneFirstField
                        viewModelMTextOneFirstField = viewModel.getMTextOneFirstField();
                    }
                    updateRegistration(15, viewModelMTextOneFirstField);


                    if (viewModelMTextOneFirstField != null) {
                        // read viewModel.mTextOneFirstField.get()
                        viewModelMTextOneFirstFieldGet = viewModelMTextOneFirstField.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsPriceThreeFiled
                        viewModelMGoodsPriceThreeFiled = viewModel.getMGoodsPriceThreeFiled();
                    }
                    updateRegistration(16, viewModelMGoodsPriceThreeFiled);


                    // read "¥" + viewModel.mGoodsPriceThreeFiled.get()
                    viewModelMGoodsPriceThreeFiledText = "\u00a5"
                        + ((viewModelMGoodsPriceThreeFiled != null) ? viewModelMGoodsPriceThreeFiled.get() : null);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsImageTwoFiled
                        viewModelMGoodsImageTwoFiled = viewModel.getMGoodsImageTwoFiled();
                    }
                    updateRegistration(17, viewModelMGoodsImageTwoFiled);


                    if (viewModelMGoodsImageTwoFiled != null) {
                        // read viewModel.mGoodsImageTwoFiled.get()
                        viewModelMGoodsImageTwoFiledGet = viewModelMGoodsImageTwoFiled.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsFourVisible
                        viewModelGoodsFourVisible = viewModel.getGoodsFourVisible();
                    }
                    updateRegistration(18, viewModelGoodsFourVisible);


                    if (viewModelGoodsFourVisible != null) {
                        // read viewModel.goodsFourVisible.get()
                        viewModelGoodsFourVisibleGet = viewModelGoodsFourVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mConfirmButtonTextFiled
                        viewModelMConfirmButtonTextFiled = viewModel.getMConfirmButtonTextFiled();
                    }
                    updateRegistration(19, viewModelMConfirmButtonTextFiled);


                    if (viewModelMConfirmButtonTextFiled != null) {
                        // read viewModel.mConfirmButtonTextFiled.get()
                        viewModelMConfirmButtonTextFiledGet = viewModelMConfirmButtonTextFiled.get();
                    }
            }
            // 0xc00000 + 0x100000 = 0xd00000: bits 22 and 23 give the c, and bit 20 raises the top
            // digit to d.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsPriceOneFiled
                        viewModelMGoodsPriceOneFiled = viewModel.getMGoodsPriceOneFiled();
                    }
                    updateRegistration(20, viewModelMGoodsPriceOneFiled);


                    // read "¥" + viewModel.mGoodsPriceOneFiled.get()
                    viewModelMGoodsPriceOneFiledText = "\u00a5"
                        + ((viewModelMGoodsPriceOneFiled != null) ? viewModelMGoodsPriceOneFiled.get() : null);
            }
            // Likewise, 0xc00000 + 0x200000 = 0xe00000 for id 21, the fourth goods image.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodsImageFourFiled
                        viewModelMGoodsImageFourFiled = viewModel.getMGoodsImageFourFiled();
                    }
                    updateRegistration(21, viewModelMGoodsImageFourFiled);


                    if (viewModelMGoodsImageFourFiled != null) {
                        // read viewModel.mGoodsImageFourFiled.get()
                        viewModelMGoodsImageFourFiledGet = viewModelMGoodsImageFourFiled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00000L) != 0) {

            // Passes the current image string, which may be null, to AutoLayoutKt.loadImage for
            // the fourth goods image. This runs when bit 21, 22 or 23 is set.
            AutoLayoutKt.loadImage(this.goodsFourImg, viewModelMGoodsImageFourFiledGet);
        }
        // Runs only when bit 23 is set, so setViewModel (bit 22) alone does not reapply these
        // calls. The listeners attached here still reach a newly set view model, because
        // _internalCallbackOnClick reads mViewModel at click time.
        if ((dirtyFlags & 0x800000L) != 0) {
            // static layout sizes, fonts and click listeners, set once on full rebind

            AutoLayoutKt.setAllEqualLayout(this.goodsFourImg, null, 1, 230, 230, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsOneImg, null, 1, 230, 230, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsThreeImg, null, 1, 230, 230, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsTwoImg, null, 1, 230, 230, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 698, 1214, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 68, null, null, null, null, 20, null, null,
                    null, 26, null, null, null, null, null, null);
            // The four price texts (mboundView12, 16, 21 and 25) and the money text mboundView4
            // all get the same font file through AutoLayoutKt.setFont.
            AutoLayoutKt.setFont(this.mboundView12, "impact.ttf");
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 34, null, null, null, null, null, null);
            // The second slot's container gets mCallback14 (source id 2), which calls
            // onDialogGoodsClick(1). The view-model call takes a zero-based slot index.
            AutoLayoutKt.setOnClick(this.mboundView13, mCallback14);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, 230, null, null, null, null, null, null, null, 32,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, 68, null, null, null, null, 20, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setFont(this.mboundView16, "impact.ttf");
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, 20, null, null,
                    null, null, null, null, null, null, null, null);
            // mCallback15 (source id 3) makes a tap on the third slot call onDialogGoodsClick(2).
            AutoLayoutKt.setOnClick(this.mboundView18, mCallback15);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, 230, null, null, null, null, null, null, null, 34,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 132, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, 68, null, null, null, null, 20, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setFont(this.mboundView21, "impact.ttf");
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 34, null, null, null, null, null, null);
            // mCallback16 (source id 4) makes a tap on the fourth slot call onDialogGoodsClick(3).
            AutoLayoutKt.setOnClick(this.mboundView22, mCallback16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, 230, null, null, null, null, null, null, null, 28,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, 68, null, null, null, null, 20, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setFont(this.mboundView25, "impact.ttf");
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, 560, null, null, null, null, null, 16, null, null,
                    null, null, null, null, null, null, null, null);
            // mCallback17 (source id 5) makes the mboundView27 text call onConfirmLeaveClick; its
            // label comes from mConfirmButtonTextFiled.
            AutoLayoutKt.setOnClick(this.mboundView27, mCallback17);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 32, null, null, null, null, null, null);
            // mCallback18 (source id 6) makes mboundView28 call onJumpOrStayClick; its label comes
            // from mJumpButtonTextField.
            AutoLayoutKt.setOnClick(this.mboundView28, mCallback18);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setFont(this.mboundView4, "impact.ttf");
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 48, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 560, 852, null, null, null, null, 30, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 24, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 20, null, null,
                    null, null, null, null, null, null, null, null);
            // mCallback13 (source id 1) makes a tap on the first slot call onDialogGoodsClick(0).
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback13);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, 230, null, null, null, null, null, null, null, 34,
                    null, null, null, null, null, null, null, null);
        }
        // From here on, each view update reuses the read mask of its observable, so a view is
        // written only when its local value was filled in during this pass.
        if ((dirtyFlags & 0xc00004L) != 0) {

            AutoLayoutKt.loadImage(this.goodsOneImg, viewModelMGoodsImageOneFiledGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            AutoLayoutKt.loadImage(this.goodsThreeImg, viewModelMGoodsImageThreeFiledGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            AutoLayoutKt.loadImage(this.goodsTwoImg, viewModelMGoodsImageTwoFiledGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMGoodsTitleOneFiledGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // Shows the prefixed price string built above, not the raw field value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMGoodsPriceOneFiledText);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // setVisibility takes the int from goodsTwoVisible unchanged, so the stored value must
            // be a View visibility constant such as 0 (VISIBLE) or 8 (GONE).
            this.mboundView13.setVisibility(viewModelGoodsTwoVisibleGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMGoodsTitleTwoFiledGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMGoodsPriceTwoFiledText);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // The third slot's container follows goodsThreeVisible (id 4, bit 0x10).
            this.mboundView18.setVisibility(viewModelGoodsThreeVisibleGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMGoodsTitleThreeFiledGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMGoodsPriceThreeFiledText);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // The fourth slot's container follows goodsFourVisible (id 18, bit 0x40000).
            this.mboundView22.setVisibility(viewModelGoodsFourVisibleGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMGoodsTitleFourFiledGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMGoodsPriceFourFiledText);
        }
        // The two action labels come from separate observables: id 19 for mboundView27 and id 1
        // for mboundView28.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelMConfirmButtonTextFiledGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelMJumpButtonTextFieldGet);
        }
        // mboundView3, 4 and 5 show three separate observables (ids 15, 3 and 6); each one updates
        // only when its own bit, bit 22 or bit 23 is set.
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMTextOneFirstFieldGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMMoneyFieldGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMTextOneTailFieldGet);
        }
        // mboundView7 shows mTextTwoField, local id 0.
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMTextTwoFieldGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            // The first slot's container follows goodsOneVisible (id 9, bit 0x200).
            this.mboundView9.setVisibility(viewModelGoodsOneVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        int viewModelJavaLangObjectNull3 = 0;
        // viewModel
        com.jallanex.store.ui.marketing.OrderBonusVm viewModel = mViewModel;

        // Dispatches on the source id given to each listener in the constructor. Ids 1 to 4 call
        // onDialogGoodsClick with the id minus 1, id 5 calls onConfirmLeaveClick, and id 6 calls
        // onJumpOrStayClick. Each case checks the local copy of the view model, so a click while
        // no view model is set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // For example, a tap on mboundView9 arrives as sourceId 1 and ends in
                // onDialogGoodsClick(0).
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDialogGoodsClick(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.onDialogGoodsClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel.onDialogGoodsClick(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = ((viewModel) != (null)) ? (1) : (0);
                // Cases 4 to 6 test an int flag (1 or 0) instead of a boolean, with the same
                // effect: the call is made only for a non-null view model.
                if(viewModelJavaLangObjectNull3!=0) {

                    viewModel.onDialogGoodsClick(3);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = ((viewModel) != (null)) ? (1) : (0);
                if(viewModelJavaLangObjectNull3!=0) {

                    // This is the only path to onConfirmLeaveClick here; it is reached from
                    // mboundView27.
                    viewModel.onConfirmLeaveClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = ((viewModel) != (null)) ? (1) : (0);
                if(viewModelJavaLangObjectNull3!=0) {

                    // Reached from mboundView28, the text labelled by mJumpButtonTextField.
                    viewModel.onJumpOrStayClick();
                }
                break;
            }
        }
    }
}
