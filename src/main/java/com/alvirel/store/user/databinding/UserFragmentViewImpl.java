/*
 * Binds a user screen layout to a UserFragmentVm and routes its clicks back to it. The constructor
 * takes twelve views from the inflated layout, makes four click callbacks and marks the static
 * bindings dirty. Observable changes and setViewModel each set a bit in mDirtyFlags, a word shared
 * under synchronized(this). executeBindings reads and clears that word, fetches only the view
 * model values whose bits are set, re-registers their observers and writes them into the matching
 * views. _internalCallbackOnClick maps each callback's source id to a view model method.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.RfGuessYouLikeBean;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;
import com.alvirel.store.user.ui.user.UserFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter;
import top.talrator.utils.AutoLayoutKt;

public class UserFragmentViewImpl extends UserFragmentView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the refreshLayout id to slot 11 of the bindings array, the slot the superclass
     * constructor reads for the refresh layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.refreshLayout, 11);
    }

    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.view.View mboundView7;
    private final android.widget.ImageView mboundView9;

    /**
     * Each callback wraps this binding with a source id: 59 is 3 (layoutSet), 57 is 1
     * (layoutTitle), 60 is 4 (mboundView10) and 58 is 2 (mboundView5); _internalCallbackOnClick
     * matches on these ids.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;

    public UserFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 to 11 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the four observable slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.alvirel.store.common.widget.StayTimeRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.view.View) bindings[1]
            );
        // The data binding library finds bound views by tag during mapBindings; once captured, the
        // tags are reset to null.
        this.ivMessage.setTag(null);
        this.layoutSet.setTag(null);
        this.layoutTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.viewTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // Marks the static bindings dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone is enough for a full first pass, because 0x20 is part of every read
                // mask in executeBindings (0x38, 0x31, 0x32, 0x34).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; other ids return false so the caller can tell
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all four read masks, so a new view model causes all its
            // observables to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 messageVisibility, 1
        // userNameField, 2 toTopVisibility, 3 items. Returning true tells the base class a rebind
        // is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToTopVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfGuessYouLikeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageVisibility(androidx.databinding.ObservableInt ViewModelMessageVisibility, int fieldId) {
        // Only a whole-object change notification sets the bit; any other fieldId is ignored and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTopVisibility(androidx.databinding.ObservableInt ViewModelToTopVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfGuessYouLikeBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelMessageVisibility = null;
        int viewModelMessageVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelToTopVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfGuessYouLikeBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        top.talrator.ibase.adapter.IBindingRecyclerViewAdapter viewModelAdapter = null;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
        int viewModelToTopVisibilityInt = 0;
        String viewModelUserNameFieldGet = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x38 is items (0x8), viewModel (0x10) and static (0x20); the three values read
                // here feed the single setAdapter call below.
                if ((dirtyFlags & 0x38L) != 0) {

                        // With a null view model the locals stay null, and updateRegistration with
                        // null drops the observer that was on the previous list.
                        if (viewModel != null) {
                            // read viewModel.itemBinding, viewModel.adapter, viewModel.items
                            viewModelItemBinding = viewModel.getItemBinding();
                            viewModelAdapter = viewModel.getAdapter();
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(3, viewModelItems);
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageVisibility
                            viewModelMessageVisibility = viewModel.getMessageVisibility();
                        }
                        // Registering slot 0 makes later changes to this ObservableInt reach
                        // onFieldChange with localFieldId 0.
                        updateRegistration(0, viewModelMessageVisibility);


                        // If the field is missing the value stays 0, which is View.VISIBLE, so
                        // with no view model mboundView7 is shown.
                        if (viewModelMessageVisibility != null) {
                            // read viewModel.messageVisibility.get()
                            viewModelMessageVisibilityGet = viewModelMessageVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userNameField
                            viewModelUserNameField = viewModel.getUserNameField();
                        }
                        updateRegistration(1, viewModelUserNameField);


                        // A missing field leaves the text null, and setText then gets null for
                        // mboundView4.
                        if (viewModelUserNameField != null) {
                            // read viewModel.userNameField.get()
                            viewModelUserNameFieldGet = viewModelUserNameField.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toTopVisibility
                            viewModelToTopVisibility = viewModel.getToTopVisibility();
                        }
                        updateRegistration(2, viewModelToTopVisibility);


                        // Same default as above: without this field, mboundView10 gets visibility
                        // 0 and is shown.
                        if (viewModelToTopVisibility != null) {
                            // read viewModel.toTopVisibility.get()
                            viewModelToTopVisibilityInt = viewModelToTopVisibility.get();
                        }
                }
        }
        // Layout sizes, paddings, click handlers, the item-animation setting and the status bar
        // view depend on no view model value, so they are applied only when flag 5 is set.
        if ((dirtyFlags & 0x20L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivMessage, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutSet, 28);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutSet, mCallback59);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutTitle, mCallback57);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutTitle, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback60);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView5, 28);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback58);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 18, 18, null, null, null, null, -2, null, null, 4, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Turns off change animations on the list.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.viewTitle, 1);
        }
        // Each write uses the same mask as its read, so a view is written only in a pass where its
        // value was just fetched.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView10.setVisibility(viewModelToTopVisibilityInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView7.setVisibility(viewModelMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The list adapter takes the item binding, items and adapter read together under the
            // 0x38 mask; the last three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }

    /**
     * sourceId is the id given to each callback in the constructor. mViewModel is read at click
     * time, so a click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        switch(sourceId) {
            // Source 3 is layoutSet, bound to onSettingClick.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSettingClick();
                }
                break;
            }
            // Source 1 is layoutTitle, bound to onEmptyClick.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmptyClick();
                }
                break;
            }
            // Source 4 is mboundView10, whose visibility comes from toTopVisibility, bound to
            // onToTopClick.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onToTopClick();
                }
                break;
            }
            // Source 2 is mboundView5, bound to onMessageClick.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMessageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageVisibility
        flag 1 (0x2L): viewModel.userNameField
        flag 2 (0x4L): viewModel.toTopVisibility
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): static bindings
    flag mapping end*/
}
