/*
 * Binds a subject module header, where a module item, a title view and a view model drive text,
 * images, visibility and clicks across twelve views. The item and view setters, and changes to the
 * observed title gravity, set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then updates only the views those bits cover. Bit 0x10 marks a
 * full rebind, which also applies fixed layout sizes and attaches the three click listeners. Every
 * click goes through _internalCallbackOnClick to the view model, together with the current item.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.jallanex.store.generated.callback.OnClickListener;

public class SubjectTitleViewImpl extends SubjectTitleView implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView mboundView3;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback203;
    // stateful
    private long mDirtyFlags = -1L;

    public SubjectTitleViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With no included layouts and no id-only views, mapBindings returns the 12 views by
        // index. Indexes 3 and 9 are kept in this class and the rest go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SubjectTitleViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the title gravity observed on the view variable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jallanex.store.ui.subject.customview.SubjectTitleView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.icon.setTag(null);
        this.iconMiddle.setTag(null);
        this.layoutFake.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.seeMoreImg.setTag(null);
        this.seeMoreImgFake.setTag(null);
        this.seeMoreText.setTag(null);
        this.seeMoreTextFake.setTag(null);
        this.title.setTag(null);
        this.titleMiddle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        mCallback203 = new OnClickListener(this, 3);
        // Queues the first full bind (bit 0x10). That pass is the only one that sets the fixed
        // layout sizes and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x10 lies inside every mask
                // executeBindings tests (0x12, 0x15, 0x10), so earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
            // returns false and changes nothing, and a value of the wrong type throws
            // ClassCastException at the cast.
            if (2 == variableId) {
                setItem((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
            }
            else if (20 == variableId) {
                setView((com.jallanex.store.ui.subject.customview.SubjectTitleView) variable);
            }
            else if (4 == variableId) {
                setViewModel((com.jallanex.store.ui.subject.SubjectFragmentVm) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Item) {
        // The field is stored before bit 0x2 is set, so the queued bind reads the new item. Bit
        // 0x2 drives every item-derived text, image and visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(com.jallanex.store.ui.subject.customview.SubjectTitleView View) {
        // Bit 0x4 falls in mask 0x15, so the next bind re-reads this view's title gravity and
        // re-registers it in slot 0.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.subject.SubjectFragmentVm ViewModel) {
        // No binding step tests bit 0x8, so this rebind changes no view. The view model is read
        // only when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives changes from observables registered through updateRegistration. Slot 0 is the
        // title gravity, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleGravity((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleGravity(androidx.databinding.ObservableFloat ViewTitleGravity, int fieldId) {
        // Only field id 0 sets bit 0x1, which lies in mask 0x15 so the icon's horizontal bias is
        // reapplied. Other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter called during this bind sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBackGroundColor = 0;
        float viewTitleGravityGet = 0.0f;
        java.lang.Integer itemStyle = null;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;
        boolean itemHaveIcon = false;
        int itemStyleUnbox = 0;
        com.jallanex.store.ui.subject.customview.SubjectTitleView view = mView;
        int itemShowViewMoreUnbox = 0;
        boolean itemShowViewMoreInt1 = false;
        boolean itemStyleInt1 = false;
        boolean itemIconUrlJavaLangObjectNull = false;
        java.lang.Integer itemShowViewMore = null;
        java.lang.String itemSubtitle = null;
        com.alvirel.store.common.model.ImageBean itemIcon = null;
        java.lang.String itemIconUrl = null;
        java.lang.String itemModuleName = null;
        androidx.databinding.ObservableFloat viewTitleGravity = null;
        java.lang.String iconUrl = null;
        boolean iconMiddleVisible = false;
        boolean iconVisible = false;
        boolean layoutFakeVisible = false;
        boolean titleVisible = false;

        // Mask 0x12 means the item changed or a full rebind. A null item leaves every value at its
        // default: no icon, style and showViewMore 0, background color 0 and a null icon URL.
        if ((dirtyFlags & 0x12L) != 0) {


                if (item != null) {
                    // read item.showViewMore
                    itemShowViewMore = item.getShowViewMore();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.haveIcon()
                    itemHaveIcon = item.haveIcon();
                    // read item.moduleName
                    itemModuleName = item.getModuleName();
                    // read item.backGroundColor
                    itemBackGroundColor = item.getBackGroundColor();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            if ((dirtyFlags & 0x12L) != 0) {
                // Records haveIcon as bits 0x400 and 0x1000 when true, or 0x200 and 0x800 when
                // false. The visibility rules below test 0x400 and 0x1000.
                if (itemHaveIcon) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.showViewMore.unBox()
                itemShowViewMoreUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemShowViewMore);
                // read item.style.unBox()
                itemStyleUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemStyle);
                // safeUnbox above turns a null Integer into 0, so a missing style or showViewMore
                // never equals 1, 3 or 5. A null icon leaves the URL null.
                if (itemIcon != null) {
                    // read item.icon.url
                    itemIconUrl = itemIcon.getUrl();
                }


                // read item.showViewMore.unBox() == 1
                itemShowViewMoreInt1 = (itemShowViewMoreUnbox) == (1);
                // read item.style.unBox() == 1
                itemStyleInt1 = (itemStyleUnbox) == (1);
                // read item.icon.url == null
                itemIconUrlJavaLangObjectNull = (itemIconUrl) == (null);
            if ((dirtyFlags & 0x12L) != 0) {
                // Bit 0x40 marks showViewMore == 1, and 0x20 marks any other value.
                if(itemShowViewMoreInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                // Bit 0x100 marks a null icon URL, and 0x80 marks a present one.
                if(itemIconUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x15 means the gravity changed, the view changed, or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {


                // read (view != null) ? view.getTitleGravity() : null
                viewTitleGravity = ((view != null) ? view.getTitleGravity() : null);
            // Registering in slot 0 makes later changes to the gravity arrive through
            // onFieldChange. With no view, null is registered and the bias stays 0.0f.
            updateRegistration(0, viewTitleGravity);

            if (viewTitleGravity != null) {
                // read (view != null) ? view.getTitleGravity() : null.get()
                viewTitleGravityGet = viewTitleGravity.get();
            }
        }
        // Example: a null icon URL becomes "", so both image views receive an empty string instead
        // of null.
        if ((dirtyFlags & 0x12L) != 0) {
                // read item.icon.url == null ? "" : item.icon.url
                iconUrl = ((itemIconUrlJavaLangObjectNull) ? ("") : (itemIconUrl));
        }

        // style 3 moves icon and title to the middle; otherwise the side icon is used
        iconMiddleVisible = (dirtyFlags & 0x400L) != 0 && itemStyleUnbox == 3;
        // Example: an item with an icon and style 3 gives iconMiddleVisible true and iconVisible
        // false. An item with an icon and style 0 gives the opposite.
        iconVisible = (dirtyFlags & 0x1000L) != 0 && itemStyleUnbox != 3;
        // layoutFake shows only when showViewMore is 1 and style is 5.
        layoutFakeVisible = (dirtyFlags & 0x40L) != 0 && itemStyleUnbox == 5;
        if ((dirtyFlags & 0x12L) != 0) {
                if (!itemShowViewMoreInt1) {
                    layoutFakeVisible = false;
                }
                if (!itemHaveIcon) {
                    iconMiddleVisible = false;
                }
                if (!itemHaveIcon) {
                    iconVisible = false;
                }
                // title and titleMiddle never show together: title hides exactly when the middle
                // icon and middle title show.
                titleVisible = !(iconMiddleVisible);
        }
        else {
                // These values are unused when bit 0x12 is clear, because the block that applies
                // them is guarded by the same mask.
                iconMiddleVisible = false;
                iconVisible = false;
                layoutFakeVisible = false;
                titleVisible = false;
        }
        // Both icons load the same URL. The subtitle view mboundView3 shows only for style 1, and
        // mboundView9 shows only when showViewMore is 1.
        if ((dirtyFlags & 0x12L) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.icon, iconUrl);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.icon, iconVisible, false, 0L);
            top.talrator.utils.AutoLayoutKt.loadImage(this.iconMiddle, iconUrl);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.iconMiddle, iconMiddleVisible, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.layoutFake, layoutFakeVisible, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitle);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, itemStyleInt1, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView9, itemShowViewMoreInt1, false, 0L);
            // The background color comes from the item and is 0 when the item is null.
            top.talrator.utils.AutoLayoutKt.setBackground(this.rootView, itemBackGroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemModuleName);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.title, titleVisible, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMiddle, itemModuleName);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.titleMiddle, iconMiddleVisible, false, 0L);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Only the side icon takes the title gravity as its horizontal bias.
            com.alvirel.store.common.utils.XMLUtilsKt.setConstraintHorizontalBias(this.icon, viewTitleGravityGet);
        }
        // Runs only on a full rebind, so sizes and listeners are set once per invalidateAll and
        // not on each item change.
        if ((dirtyFlags & 0x10L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 40, 40, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iconMiddle, null, 1, 40, 40, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            // mboundView9 gets listener 1, seeMoreImg gets listener 3 and seeMoreText gets
            // listener 2.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback201);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.seeMoreImg, mCallback203);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.seeMoreImgFake, null, 1, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.seeMoreText, mCallback202);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.seeMoreTextFake, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;
        com.jallanex.store.ui.subject.SubjectFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // All three sources call onModuleClick with the current item, which may be null. The click
        // does nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onModuleClick(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onModuleClick(item);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onModuleClick(item);
                }
                break;
            }
        }
    }
}
