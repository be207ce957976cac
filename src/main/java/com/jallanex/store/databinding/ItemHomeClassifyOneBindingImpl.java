/*
 * Binds one selectable classify row. The row's ClassifyModel sets the label text, the row and text
 * colours, and whether an indicator view is shown; pos and the HomeClassifyVm are kept only for
 * the click handler. Setters and the observable isSelect field record changes as bits in
 * mDirtyFlags under a lock, then request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. The first pass, forced by the constructor
 * through invalidateAll, also installs the click listener and fixed layout sizes, and a click
 * forwards the current item and position to the view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

/**
 * Implements OnClickListener.Listener so that mCallback1 can route root clicks back into
 * _internalCallbackOnClick.
 */
public class ItemHomeClassifyOneBindingImpl extends ItemHomeClassifyOneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root layout, indicator view and label, taken from indexes 0 to 2 of the array that
     * mapBindings fills.
     */
    private final RelativeLayout mboundView0;
    private final View mboundView1;
    private final TextView mboundView2;
    /**
     * Created once in the constructor with source id 1, and attached to the root only on the
     * initial bind.
     */
    private final View.OnClickListener mCallback1;

    // bits: 0x1 item.isSelect, 0x2 item, 0x4 pos, 0x8 viewModel, 0x10 initial bind
    private long mDirtyFlags = -1L;

    /**
     * Looks up the three views of the layout and hands them to the private constructor; sIncludes
     * and sViewsWithIds are null, so no included layouts or id-only views are mapped.
     */
    public ItemHomeClassifyOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeClassifyOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0 watches the item's isSelect field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Must come after the fields are set: it replaces the starting -1 flag value with only the
        // initial-bind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: earlier bits can be dropped because every mask
                // tested in executeBindings (0x13, 0x10, 0x12) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or the isSelect callback sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 is item, 3 is pos, 4 is viewModel; any other id returns false
     * and changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.jallanex.store.model.classify.ClassifyModel) variable);
        }
        else if (3 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.classify.HomeClassifyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 so the next pass rereads the name and re-observes isSelect for the new item.
     */
    public void setItem(com.jallanex.store.model.classify.ClassifyModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is in none of the masks executeBindings tests, so a new pos redraws nothing; it is
     * read only when the row is clicked.
     */
    public void setPos(java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Like pos, bit 0x8 triggers no view update; the view model is used only by the click handler.
     */
    public void setViewModel(com.jallanex.store.ui.classify.HomeClassifyVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSelect observable registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true tells the base class a rebind is needed.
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
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemClassifyBeanName = null;
        int itemIsSelectTextColor = 0;
        int itemIsSelectBackgroundColor = 0;
        int itemIsSelectInt8 = 0;
        boolean itemIsSelectSafeUnboxItemIsSelectGet = false;
        ObservableField<java.lang.Boolean> itemIsSelect = null;
        java.lang.Boolean itemIsSelectGet = null;
        com.jallanex.store.model.classify.ClassifyModel item = mItem;
        com.jallanex.store.model.classify.CommmonClassifyBean itemClassifyBean = null;

        // Mask 0x13 covers initial bind, a new item or an isSelect change; for example, after only
        // setPos the flags are 0x4 and this whole block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {

            // The name is reread only for a new item or the first bind (0x12), not when just the
            // selection toggles.
            if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.classifyBean
                    itemClassifyBean = item.getClassifyBean();
                }
                if (itemClassifyBean != null) {
                    // read item.classifyBean.name
                    itemClassifyBeanName = itemClassifyBean.getName();
                }
            }

            if (item != null) {
                // read item.isSelect()
                itemIsSelect = item.isSelect();
            }
            // Re-registering slot 0 on every pass moves the listener to the current item's
            // isSelect; a null item passes null, which unregisters the slot.
            updateRegistration(0, itemIsSelect);

            if (itemIsSelect != null) {
                // read item.isSelect().get()
                itemIsSelectGet = itemIsSelect.get();
            }

            // read safeUnbox(item.isSelect().get())
            itemIsSelectSafeUnboxItemIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGet);
            if((dirtyFlags & 0x13L) != 0) {
                if(itemIsSelectSafeUnboxItemIsSelectGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }

            // safeUnbox turns a null item, null isSelect or null value into false, so such a row
            // gets color_black_70 text, a color_f7 background and an indicator set to GONE; true
            // gives color_black, ffffff and VISIBLE.
            itemIsSelectTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, itemIsSelectSafeUnboxItemIsSelectGet ? R.color.color_black : R.color.color_black_70);
            itemIsSelectBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, itemIsSelectSafeUnboxItemIsSelectGet ? R.color.ffffff : R.color.color_f7);
            itemIsSelectInt8 = itemIsSelectSafeUnboxItemIsSelectGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView0, itemIsSelectBackgroundColor);
            this.mboundView1.setVisibility(itemIsSelectInt8);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView2, itemIsSelectTextColor);
        }
        // Click listener and fixed sizes depend on no variable, so they are applied only on the
        // first pass.
        if ((dirtyFlags & 0x10L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0,  null, 1, 160, 100, null, null, null,  null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1,  null, 1, 4, 32, null, null, null,  null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2,  null, 1, null, null, null, null, null,  null, null, null, null, null, 28, null, null, null, null, null, null);
        }
        // With a null item or null classifyBean, the name stays null and is passed to setText as
        // such.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassifyBeanName);
        }
    }

    /**
     * sourceId and the clicked view are ignored. item and pos are read at click time, so they
     * reflect the latest setters, and a null view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.model.classify.ClassifyModel item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.ui.classify.HomeClassifyVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onItemClick(item, pos);
        }
    }
}
