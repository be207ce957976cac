/*
 * Binds one search-result row by copying fields of a SearchResult item, and values a
 * SearchResultActivityVm computes from that item, into the row's views. Setting either variable,
 * directly or through setVariable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views that depend on what changed. Fixed sizing through setAllEqualLayout is applied only when
 * the full-invalidation bit is set, which the constructor does once.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Views the parent does not expose are kept in private fields named after their index in the
 * bindings array, so mboundView10 is bindings[10].
 */
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding  {

    /**
     * Both are null, so this row has no included layouts and no views are looked up by id instead
     * of by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, indices 0 to 14, which the
     * private constructor casts into typed views.
     */
    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout put the matching view type at that index, and a different type
     * throws ClassCastException. The parent receives eight views and a local field count of 0.
     */
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared after lookup, and setRootTag then records this binding
        // on the root view.
        this.head.setTag(null);
        this.inviteTelLayout.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.nickname.setTag(null);
        this.self.setTag(null);
        this.telLayout.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Queues the first bind with the full-invalidation bit set, so it applies sizing as well
        // as text and visibility.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it; every mask in executeBindings (0x4, 0x5, 0x7) includes
     * that bit, so the next bind redoes every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a setter or invalidation has not yet been applied
     * by executeBindings.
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
     * Id 1 is the item and 2 the view model; any other id changes nothing and returns false, and a
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.team.SearchResult) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.team.SearchResultActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is ORed under the lock so it is not lost against a concurrent executeBindings; bits
     * from several setters accumulate until the next bind clears them.
     */
    public void setItem(@Nullable com.jallanex.store.model.team.SearchResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * A view-model change alone sets only 0x2, so the 0x5 blocks are skipped and the phone,
     * nickname and image views keep their last values.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.team.SearchResultActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so updates come only from the two setters or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step; a setter running during binding sets a
        // fresh bit and request, so its change is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a source is null: text views get null text, and a visibility
        // of 0 equals View.VISIBLE, so with no view model every controlled view is shown.
        java.lang.String itemInviterNickNameStrItemNicknameJavaLangStringViewModelGetNicknameItem = null;
        java.lang.String itemPhone = null;
        java.lang.String itemImage = null;
        java.lang.String itemInviterPhone = null;
        java.lang.String viewModelGetTimeItem = null;
        int viewModelGetLineVisibilityItemInt0 = 0;
        int viewModelGetIsGoneItemViewModelGetIsOtherInviteItemItemIsOtherInviteInt0 = 0;
        com.jallanex.store.model.team.SearchResult item = mItem;
        com.jallanex.store.ui.team.SearchResultActivityVm viewModel = mViewModel;
        int viewModelGetIsGoneItemViewModelGetIsSelfInviteItemItemIsSelfInviteInt2 = 0;
        java.lang.String viewModelGetNicknameItem = null;

        // Example: after only setViewModel the bits are 0x2, so this block runs but the 0x5 check
        // fails and the item strings stay null, and they are never written because the final 0x5
        // block is also skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.inviterNickNameStr
                    itemInviterNickNameStrItemNicknameJavaLangStringViewModelGetNicknameItem = item.getInviterNickNameStr();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.inviterPhone
                    itemInviterPhone = item.getInviterPhone();
                }
            }

                    // The view model is queried whenever any bit is set, receiving the item even
                    // if null, so a new item alone still refreshes time, name and visibility.
                    if (viewModel != null) {
                        // read viewModel.getTime(item)
                        viewModelGetTimeItem = viewModel.getTime(item);
                        // read viewModel.getLineVisibility(item)
                        viewModelGetLineVisibilityItemInt0 = viewModel.getLineVisibility(item);
                        // read viewModel.getIsSelfInvite(item)
                        viewModelGetIsGoneItemViewModelGetIsSelfInviteItemItemIsSelfInviteInt2 = viewModel.getIsSelfInvite(item);
                        // read viewModel.getIsOtherInvite(item)
                        viewModelGetIsGoneItemViewModelGetIsOtherInviteItemItemIsOtherInviteInt0 = viewModel.getIsOtherInvite(item);
                        // read viewModel.getNickname(item)
                        viewModelGetNicknameItem = viewModel.getNickname(item);
                    }
        }
        // This sizing reads neither variable, so it runs only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.head, null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(68), java.lang.Integer.valueOf(68), null, null, null, java.lang.Integer.valueOf(30), null, java.lang.Integer.valueOf(32), null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inviteTelLayout, null, null, null, null, null, null, null, null, null, null, java.lang.Integer.valueOf(32), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.line, null, java.lang.Integer.valueOf(1), null, null, null, null, null, java.lang.Integer.valueOf(20), null, java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(32), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, java.lang.Integer.valueOf(1), null, java.lang.Integer.valueOf(40), null, null, null, null, null, null, null, java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(28), null, null, null, null, null, java.lang.Integer.valueOf(5), null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, java.lang.Integer.valueOf(1), null, java.lang.Integer.valueOf(40), null, null, null, null, null, java.lang.Integer.valueOf(10), null, java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, java.lang.Integer.valueOf(1), null, java.lang.Integer.valueOf(40), null, null, null, null, null, null, java.lang.Integer.valueOf(5), java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(28), null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, java.lang.Integer.valueOf(1), null, java.lang.Integer.valueOf(40), null, null, null, null, null, java.lang.Integer.valueOf(10), null, java.lang.Integer.valueOf(28), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, java.lang.Integer.valueOf(1), null, null, null, null, null, java.lang.Integer.valueOf(2), null, java.lang.Integer.valueOf(18), null, java.lang.Integer.valueOf(28), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.nickname, null, java.lang.Integer.valueOf(1), null, java.lang.Integer.valueOf(40), null, null, null, java.lang.Integer.valueOf(6), null, java.lang.Integer.valueOf(10), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.self, null, java.lang.Integer.valueOf(1), null, java.lang.Integer.valueOf(40), null, null, null, null, null, java.lang.Integer.valueOf(10), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.telLayout, null, null, null, null, null, null, null, java.lang.Integer.valueOf(30), null, null, java.lang.Integer.valueOf(32), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.time, null, java.lang.Integer.valueOf(1), null, null, null, null, null, java.lang.Integer.valueOf(4), null, null, null, java.lang.Integer.valueOf(24), null, null, null, null, null);
        }
        // The four views at indices 10 to 13 share one getIsOtherInvite result and show or hide
        // together; self follows getIsSelfInvite and line follows getLineVisibility.
        if ((dirtyFlags & 0x7L) != 0) {

                this.line.setVisibility(viewModelGetLineVisibilityItemInt0);
                this.mboundView10.setVisibility(viewModelGetIsGoneItemViewModelGetIsOtherInviteItemItemIsOtherInviteInt0);
                this.mboundView11.setVisibility(viewModelGetIsGoneItemViewModelGetIsOtherInviteItemItemIsOtherInviteInt0);
                this.mboundView12.setVisibility(viewModelGetIsGoneItemViewModelGetIsOtherInviteItemItemIsOtherInviteInt0);
                this.mboundView13.setVisibility(viewModelGetIsGoneItemViewModelGetIsOtherInviteItemItemIsOtherInviteInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelGetNicknameItem);
                this.self.setVisibility(viewModelGetIsGoneItemViewModelGetIsSelfInviteItemItemIsSelfInviteInt2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelGetTimeItem);
        }
        // The head image loads through loadCircle, and the two phone texts and the nickname come
        // straight from the item, not from the view model.
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadCircle(this.head, itemImage, java.lang.Integer.valueOf(1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemInviterPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, itemInviterNickNameStrItemNicknameJavaLangStringViewModelGetNicknameItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
