/*
 * Binds a search screen's view model to its views and routes clicks and typed text back into that
 * view model. Each of eight observable view-model fields, the view model itself and a full refresh
 * owns one bit in mDirtyFlags. Change callbacks set those bits, and executeBindings takes and
 * clears them under the lock, rereads only the flagged view-model parts and then updates
 * visibility, text, drawables and list adapters. Seven clickable views share numbered callbacks
 * that end in _internalCallbackOnClick. Typed text reaches viewModel.inputText through the inverse
 * listener, and afterTextChanged is forwarded through AfterTextChangedImpl.
 */
package com.alvirel.store.goods.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.SearchFindBean;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.R;
import com.alvirel.store.goods.model.SearchHistoryBean;
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener interface so each numbered OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityNewGoodsSearchBindingImpl extends ActivityNewGoodsSearchBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings maps no included layouts and no id-only views, only
     * the 26 tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each mboundViewN field holds bindings[N] from the constructor, so the number in the name is
     * the view's slot in the 26-entry array.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback field wraps this binding with a source id from 1 to 7, assigned in the
     * constructor. That id, not the number in the field name, picks the case in
     * _internalCallbackOnClick; for example mCallback49 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits input: it reads the current text and stores it into
        // viewModel.inputText. The text is dropped if the view model or its inputText field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a setViewModel call on another thread
            // cannot swap the object between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    // Setting the field fires its own change notification, which sets bit 0x80 and
                    // schedules a rebind that writes inputText back into input.
                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    private com.alvirel.store.goods.databinding.ActivityNewGoodsSearchBindingImpl.AfterTextChangedImpl mAfterTextChangedImpl;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x200
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewGoodsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, so indexes 0 to 25 are valid, matching the highest
        // field mboundView25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNewGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields the base class tracks for this binding, the same as
        // local field ids 0 to 7 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.alvirel.store.common.widget.MaxHeightRecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer hold binding
        // markers.
        this.back.setTag(null);
        this.banner.setTag(null);
        this.input.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewFind.setTag(null);
        this.recyclerViewHistory.setTag(null);
        this.searchFind.setTag(null);
        this.searchHistory.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback55 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 7);
        mCallback49 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Before a view model is set, that bind shows default
        // values and registers no observables.
        invalidateAll();
    }

    /**
     * Sets bit 0x200 only, yet this refreshes everything, because every section mask in
     * executeBindings includes 0x300. For example, 0x200 & 0x301 = 0x200, which is non-zero. Any
     * bits already pending are overwritten rather than merged, and they are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. No child bindings are checked,
     * because this layout includes none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which appears in every section mask except the 0x200-only layout block. The
     * next pass therefore rereads all eight observables and moves their registrations to the new
     * view model, but it does not reapply the fixed sizes and click listeners.
     */
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and id n maps to
     * dirty bit 1 << n; for example, id 3 sets 0x8. A true return makes the base class schedule a
     * rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClearInputVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFindVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFindList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.SearchFindBean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchHistoryList((androidx.databinding.ObservableArrayList<com.alvirel.store.goods.model.SearchHistoryBean>) object, fieldId);
            case 5 :
                return onChangeViewModelBannerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only when fieldId is BR._all. For any other property id
     * it returns false and requests no rebind.
     */
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearInputVisible(androidx.databinding.ObservableBoolean ViewModelClearInputVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFindVisible(androidx.databinding.ObservableBoolean ViewModelSearchFindVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFindList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.SearchFindBean> ViewModelSearchFindList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHistoryList(androidx.databinding.ObservableArrayList<com.alvirel.store.goods.model.SearchHistoryBean> ViewModelSearchHistoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerVisible(androidx.databinding.ObservableBoolean ViewModelBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShop(androidx.databinding.ObservableBoolean ViewModelIsShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending view-model state to the views. Each section runs only when its own bit, the
     * view-model bit 0x100 or the full-refresh bit 0x200 is set.
     */
    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock. A change that arrives after this
        // point sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below uses this one snapshot, so a single pass never mixes two view models.
        NewGoodsSearchVM viewModel = mViewModel;
        String viewModelHintTextGet = null;
        boolean viewModelClearInputVisibleGet = false;
        boolean viewModelSearchFindVisibleGet = false;
        boolean viewModelSearchFindVisibleInv = false;
        Drawable mboundView20Drawable = null;
        ObservableArrayList<SearchFindBean> viewModelSearchFindList = null;
        OnItemBind<SearchFindBean> viewModelSearchFindItemBind = null;
        boolean viewModelSearchFindListSizeInt0 = false;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        ObservableArrayList<SearchHistoryBean> viewModelSearchHistoryList = null;
        OnItemBind<SearchHistoryBean> viewModelSearchHistoryItemBind = null;
        boolean viewModelSearchHistoryListSizeInt0 = false;
        boolean viewModelBannerVisibleGet = false;
        boolean viewModelBannerVisibleInv = false;
        // layout value for the back button: 30 with banner, 10 without
        int backLayoutValue = 0;
        boolean viewModelIsShopGet = false;
        boolean viewModelIsShopInv = false;
        String viewModelInputTextGet = null;

        // 0x3ff covers bits 0 to 9, which are the only bits set outside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 combines the hintText bit with the view-model and full-refresh bits; every
            // section below follows the same pattern.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> viewModelHintText = null;
                if (viewModel != null) {
                    // read viewModel.hintText
                    viewModelHintText = viewModel.getHintText();
                }
                // Registers the current observable under id 0 and drops any earlier registration
                // under that id. Passing null when there is no view model stops an old view
                // model's field from triggering rebinds.
                updateRegistration(0, viewModelHintText);

                if (viewModelHintText != null) {
                    // read viewModel.hintText.get()
                    viewModelHintTextGet = viewModelHintText.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableBoolean viewModelClearInputVisible = null;
                if (viewModel != null) {
                    // read viewModel.clearInputVisible
                    viewModelClearInputVisible = viewModel.getClearInputVisible();
                }
                updateRegistration(1, viewModelClearInputVisible);

                if (viewModelClearInputVisible != null) {
                    // read viewModel.clearInputVisible.get()
                    viewModelClearInputVisibleGet = viewModelClearInputVisible.get();
                }
            }
            // The visibility flag drives three outputs: the eye drawable, its inverse for
            // mboundView22, and the raw value for recyclerViewFind. A null view model or a null
            // field yields false, so the hide-eye drawable is shown.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableBoolean viewModelSearchFindVisible = null;
                if (viewModel != null) {
                    // read viewModel.searchFindVisible
                    viewModelSearchFindVisible = viewModel.getSearchFindVisible();
                }
                updateRegistration(2, viewModelSearchFindVisible);

                if (viewModelSearchFindVisible != null) {
                    // read viewModel.searchFindVisible.get()
                    viewModelSearchFindVisibleGet = viewModelSearchFindVisible.get();
                }
                if (viewModelSearchFindVisibleGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read !viewModel.searchFindVisible.get()
                viewModelSearchFindVisibleInv = !viewModelSearchFindVisibleGet;
                // read viewModel.searchFindVisible.get() ? @drawable/search_find_eye : @drawable/search_hide_eye
                mboundView20Drawable = viewModelSearchFindVisibleGet
                        ? ViewDataBinding.getDrawableFromResource(mboundView20, R.drawable.search_find_eye)
                        : ViewDataBinding.getDrawableFromResource(mboundView20, R.drawable.search_hide_eye);
            }
            // The item binding and the list are read together so the adapter gets a matching pair.
            // A null view model leaves both null.
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchFindItemBind
                    viewModelSearchFindItemBind = viewModel.getSearchFindItemBind();
                    // read viewModel.searchFindList
                    viewModelSearchFindList = viewModel.getSearchFindList();
                }
                updateRegistration(3, viewModelSearchFindList);

                // read viewModel.searchFindList.size() > 0
                viewModelSearchFindListSizeInt0 = (viewModelSearchFindList != null ? viewModelSearchFindList.size() : 0) > 0;
            }
            // The afterTextChanged listener depends only on the view model itself, so observable
            // bits never rebuild it. One AfterTextChangedImpl is reused across view models, and
            // with no view model viewModelAfterTextChanged stays null.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                if (mAfterTextChangedImpl == null) {
                    mAfterTextChangedImpl = new AfterTextChangedImpl();
                }
                // read viewModel::afterTextChanged
                viewModelAfterTextChanged = mAfterTextChangedImpl.setValue(viewModel);
            }
            // Works like the find-list section but uses registration id 4, and its size flag
            // drives both the history list and its header.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchHistoryList
                    viewModelSearchHistoryList = viewModel.getSearchHistoryList();
                    // read viewModel.searchHistoryItemBind
                    viewModelSearchHistoryItemBind = viewModel.getSearchHistoryItemBind();
                }
                updateRegistration(4, viewModelSearchHistoryList);

                // read viewModel.searchHistoryList.size() > 0
                viewModelSearchHistoryListSizeInt0 = (viewModelSearchHistoryList != null ? viewModelSearchHistoryList.size() : 0) > 0;
            }
            // Banner visibility drives backLayoutValue and two opposite visibility flags. For
            // example, a shown banner gives 30, and a hidden banner or a null field gives 10.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableBoolean viewModelBannerVisible = null;
                if (viewModel != null) {
                    // read viewModel.bannerVisible
                    viewModelBannerVisible = viewModel.getBannerVisible();
                }
                updateRegistration(5, viewModelBannerVisible);

                if (viewModelBannerVisible != null) {
                    // read viewModel.bannerVisible.get()
                    viewModelBannerVisibleGet = viewModelBannerVisible.get();
                }
                if (viewModelBannerVisibleGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                backLayoutValue = viewModelBannerVisibleGet ? 30 : 10;
                // read !viewModel.bannerVisible.get()
                viewModelBannerVisibleInv = !viewModelBannerVisibleGet;
            }
            // The getter is isShop(), not a get-prefixed name. A null field counts as false, so
            // the non-shop views are shown.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean viewModelIsShop = null;
                if (viewModel != null) {
                    // read viewModel.isShop
                    viewModelIsShop = viewModel.isShop();
                }
                updateRegistration(6, viewModelIsShop);

                if (viewModelIsShop != null) {
                    // read viewModel.isShop.get()
                    viewModelIsShopGet = viewModelIsShop.get();
                }

                // read !viewModel.isShop.get()
                viewModelIsShopInv = !viewModelIsShopGet;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> viewModelInputText = null;
                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getInputText();
                }
                updateRegistration(7, viewModelInputText);

                if (viewModelInputText != null) {
                    // read viewModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
        }
        // Runs only after invalidateAll, whether from the constructor or a later call, and not
        // after setViewModel. The fixed sizes and the click listeners are attached here.
        if ((dirtyFlags & 0x200L) != 0) {
            // back and mboundView3 both lead to backPress, mboundView11 and mboundView12 both lead
            // to finishActivity, and mboundView9, mboundView16 and mboundView20 lead to
            // onClearClick, deleteHistoryClick and searchFindClick.
            AutoLayoutKt.setOnClick(this.back, mCallback50);
            AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, null, 260, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.input, null, 1, null, null, null, null, null, null, null, null, 18, null, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.llSearch, null, 1, null, 60, null, null, null, null, null, null, 32, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 28, 28, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback52);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, 16, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback53);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, 32, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView16, mCallback54);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, 40, null, null, null, null, null, null, null, null,
                    null, null, null, 4, 4, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView20, mCallback55);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, 40, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, 30, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, 20, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, 300, 300, null, null, null, null, 110, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback49);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 64, 64, null, null, null, null, null, null, 30, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 8, null, null,
                    null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 32, 32, null, null, null, null, null, null, 12, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 16);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback51);
            // Change animations are turned off on both lists; safeUnbox here simply yields false.
            CommonBDKt.setSupportsChangeAnimations(this.recyclerViewFind, ViewDataBinding.safeUnbox(Boolean.valueOf(false)));
            AutoLayoutKt.setAllEqualLayout(this.recyclerViewFind, null, 1, null, null, null, null, null, null, 10, null, 32,
                    32, null, null, null, null, null, null, null);
            CommonBDKt.setSupportsChangeAnimations(this.recyclerViewHistory,
                    ViewDataBinding.safeUnbox(Boolean.valueOf(false)));
            AutoLayoutKt.setAllEqualLayout(this.recyclerViewHistory, null, 1, null, null, null, null, null, null, 10, null,
                    22, 22, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.searchFind, 32);
            AutoLayoutKt.setAllEqualLayout(this.searchFind, null, 1, null, null, null, null, null, null, 28, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.searchHistory, 32);
            AutoLayoutKt.setAllEqualLayout(this.searchHistory, null, 1, null, null, null, null, null, null, 42, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.view, 1);
        }
        // The back button's layout uses backLayoutValue, so it must be set again whenever banner
        // visibility changes. banner and mboundView3 follow the flag, while mboundView5 takes its
        // inverse.
        if ((dirtyFlags & 0x320L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.back, null, 1, 64, 64, null, null, null, null, null, null, backLayoutValue, null, null,
                    null, 22, 22, 16, 16, null);
            XMLUtilsKt.setVisible(this.banner, viewModelBannerVisibleGet, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView3, viewModelBannerVisibleGet, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView5, viewModelBannerVisibleInv, false, 0L);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // A null hint is passed through when there is no view model or hintText is null.
            this.input.setHint(viewModelHintTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.input, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Installed on the first bind even without a view model, so
            // inputandroidTextAttrChanged always tracks edits. Only the after-text callback
            // changes when the view model changes.
            TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChanged, inputandroidTextAttrChanged);
        }
        // mboundView13 and mboundView23 take opposite values of isShop, so the non-shop and shop
        // layouts are never shown together.
        if ((dirtyFlags & 0x340L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView13, viewModelIsShopInv, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView23, viewModelIsShopGet, false, 0L);
        }
        // mboundView22 takes the inverse of the find flag, and recyclerViewFind takes the flag
        // itself, so one of the two is shown at a time.
        if ((dirtyFlags & 0x304L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView20, mboundView20Drawable);
            XMLUtilsKt.setVisible(this.mboundView22, viewModelSearchFindVisibleInv, false, 0L);
            XMLUtilsKt.setVisible(this.recyclerViewFind, viewModelSearchFindVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The container that holds the clear button is shown only when clearInputVisible is
            // true.
            XMLUtilsKt.setVisible(this.mboundView9, viewModelClearInputVisibleGet, false, 0L);
        }
        // The find list's visibility comes from searchFindVisible, while its header searchFind
        // appears only when the list is non-empty.
        if ((dirtyFlags & 0x308L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewFind,
                    BindingCollectionAdapters.toItemBinding(viewModelSearchFindItemBind), viewModelSearchFindList, null, null, null, null);
            XMLUtilsKt.setVisible(this.searchFind, viewModelSearchFindListSizeInt0, false, 0L);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Unlike the find list, the history list and its header both depend only on whether
            // the list has entries.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHistory,
                    BindingCollectionAdapters.toItemBinding(viewModelSearchHistoryItemBind), viewModelSearchHistoryList, null, null, null,
                    null);
            XMLUtilsKt.setVisible(this.recyclerViewHistory, viewModelSearchHistoryListSizeInt0, false, 0L);
            XMLUtilsKt.setVisible(this.searchHistory, viewModelSearchHistoryListSizeInt0, false, 0L);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the numbered callbacks built in the constructor. Each case rereads
        // mViewModel and does nothing when it is null, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            // Id 1 belongs to mboundView3, which is shown only with the banner.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
            // Id 2 belongs to the back view, and it calls the same method as id 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
            // Id 3 belongs to the mboundView9 container.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClearClick();
                }
                break;
            }
            // Id 4 belongs to mboundView11.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishActivity();
                }
                break;
            }
            // Id 5 belongs to mboundView12, and it calls the same method as id 4.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishActivity();
                }
                break;
            }
            // Id 6 belongs to mboundView16.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteHistoryClick();
                }
                break;
            }
            // Id 7 belongs to mboundView20, whose drawable reflects searchFindVisible.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.searchFindClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model to forward text changes to; setValue sets it on every pass where the
         * listener is rebuilt.
         */
        private com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM value;
        /**
         * Returns null for a null view model, so the text watcher gets no after-text callback
         * instead of one whose value is null.
         */
        public AfterTextChangedImpl setValue(com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Relies on value being non-null, which holds because setValue hands out this object
            // only when it stored a non-null view model.
            this.value.afterTextChanged(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.hintText
//   flag 1 (0x2L): viewModel.clearInputVisible
//   flag 2 (0x4L): viewModel.searchFindVisible
//   flag 3 (0x8L): viewModel.searchFindList
//   flag 4 (0x10L): viewModel.searchHistoryList
//   flag 5 (0x20L): viewModel.bannerVisible
//   flag 6 (0x40L): viewModel.isShop
//   flag 7 (0x80L): viewModel.inputText
//   flag 8 (0x100L): viewModel
//   flag 9 (0x200L): null
//  flag mapping end
