/*
 * Binds a module bean holding a unit list to a row of four icon-and-label pairs. Each unit's icon
 * URL goes into an image view and its name into the text view beside it. The constructor maps the
 * ten views, then invalidateAll sets the layout bit, so the first scheduled executeBindings pass
 * both sizes the views and fills them. setItem and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits under the same lock, then does
 * only the work the bits call for.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.subject.SubjectResponse;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class SubjectPlatViewImpl extends SubjectPlatView  {

    /**
     * With no included layouts and no id-only views, every slot that mapBindings fills comes from
     * a binding tag on the view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Slot 1 is the row container. Slots 2 to 9 alternate image and text, pairing 2 with 3 for
     * unit 0, 4 with 5 for unit 1, 6 with 7 for unit 2 and 8 with 9 for unit 3.
     */
    private final LinearLayout mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final ImageView mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    private final TextView mboundView9;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1L means every bit
     * reads as dirty until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;


    public SubjectPlatViewImpl(DataBindingComponent bindingComponent, View root) {
        // The count 10 must equal the number of bound views, slot 0 for the root through slot 9,
        // or the casts in the private constructor index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SubjectPlatViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, typed as the custom view of the same simple name, hence the full
        // package path. The 0 means no observable fields are tracked, which is why onFieldChange
        // never has work.
        super(bindingComponent, root, 0, (com.jallanex.store.ui.subject.customview.SubjectPlatView) bindings[0]);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clearing each binding tag after mapping leaves the view's tag free for other code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        rootView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; it schedules the bindings rather
        // than executing them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1. No work is lost, because the
                // 0x3 mask in executeBindings treats 0x2 as needing the item reads too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding takes; any other id is ignored and returns false.
        if (2 == variableId) {
            setItem((SubjectResponse.SubjectModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the dirty bit is raised under the lock, so a pass that sees 0x1
     * also sees the new item. notifyPropertyChanged(2) tells observers of this binding, and the
     * rebind request schedules the pass.
     */
    public void setItem(SubjectResponse.SubjectModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setItem arriving mid-pass sets
        // a fresh bit and gets its own pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectResponse.SubjectModuleBean Item = this.mItem;
        // Every value starts null and stays null if any link in the item, list, unit or icon chain
        // is null. The views then receive null rather than the pass throwing.
        ArrayList<SubjectResponse.SubjectUnitBean> itemUnitList = null;
        String itemUnitList0UnitName = null;
        SubjectResponse.SubjectUnitBean itemUnitList1 = null;
        SubjectResponse.SubjectUnitBean itemUnitList2 = null;
        String itemUnitList2UnitName = null;
        String itemUnitList3UnitName = null;
        SubjectResponse.SubjectUnitBean itemUnitList3 = null;
        SubjectResponse.SubjectUnitBean itemUnitList0 = null;
        ImageBean itemUnitList1Icon = null;
        ImageBean itemUnitList2Icon = null;
        String itemUnitList1UrlJavaLangString = null;
        String itemUnitList3UrlJavaLangString = null;
        String itemUnitList2UrlJavaLangString = null;
        String itemUnitList0UrlJavaLangString = null;
        String itemUnitList1UnitName = null;
        ImageBean itemUnitList0Icon = null;
        ImageBean itemUnitList3Icon = null;

        // Mask 0x3 runs the reads on either bit: after setItem the flags are 0x1 and after
        // invalidateAll 0x2, and both 0x1 & 0x3 and 0x2 & 0x3 are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read item.unitList
                    itemUnitList = Item.getUnitList();
                }
                // Reads indexes 0 to 3 without a size check, so a non-null list must hold at least
                // four units or ArrayList.get throws IndexOutOfBoundsException.
                if (itemUnitList != null) {
                    // read item.unitList[1]
                    itemUnitList1 = itemUnitList.get(1);
                    // read item.unitList[2]
                    itemUnitList2 = itemUnitList.get(2);
                    // read item.unitList[0]
                    itemUnitList0 = itemUnitList.get(0);
                    // read item.unitList[3]
                    itemUnitList3 = itemUnitList.get(3);
                }


                // Units are checked one by one, so a null at one index blanks only that pair while
                // the other three still bind.
                if (itemUnitList1 != null) {
                    // read item.unitList[1].icon
                    itemUnitList1Icon = itemUnitList1.getIcon();
                    // read item.unitList[1].unitName
                    itemUnitList1UnitName = itemUnitList1.getUnitName();
                }
                if (itemUnitList2 != null) {
                    // read item.unitList[2].icon
                    itemUnitList2Icon = itemUnitList2.getIcon();
                    // read item.unitList[2].unitName
                    itemUnitList2UnitName = itemUnitList2.getUnitName();
                }
                if (itemUnitList0 != null) {
                    // read item.unitList[0].unitName
                    itemUnitList0UnitName = itemUnitList0.getUnitName();
                    // read item.unitList[0].icon
                    itemUnitList0Icon = itemUnitList0.getIcon();
                }
                if (itemUnitList3 != null) {
                    // read item.unitList[3].icon
                    itemUnitList3Icon = itemUnitList3.getIcon();
                    // read item.unitList[3].unitName
                    itemUnitList3UnitName = itemUnitList3.getUnitName();
                }


                // A URL is read only from a non-null icon, so a unit without an icon still gets
                // its name shown but passes a null URL to its image.
                if (itemUnitList1Icon != null) {
                    // read item.unitList[1].icon.url
                    itemUnitList1UrlJavaLangString = itemUnitList1Icon.getUrl();
                }
                if (itemUnitList2Icon != null) {
                    // read item.unitList[2].icon.url
                    itemUnitList2UrlJavaLangString = itemUnitList2Icon.getUrl();
                }
                if (itemUnitList0Icon != null) {
                    // read item.unitList[0].icon.url
                    itemUnitList0UrlJavaLangString = itemUnitList0Icon.getUrl();
                }
                if (itemUnitList3Icon != null) {
                    // read item.unitList[3].icon.url
                    itemUnitList3UrlJavaLangString = itemUnitList3Icon.getUrl();
                }
        }
        // one-time layout setup after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
            // Arguments after the view are positional. The container sets only the first, and the
            // four labels share one identical setting so they match each other.
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, 6, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, 6, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, 6, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, 6, null, 20, null, null, null, null, null, null);
        }
        // Uses the same mask as the reads, so views are written exactly when fresh values were
        // computed, one image and label pair per unit index from 0 to 3.
        if ((dirtyFlags & 0x3L) != 0) {
            AutoLayoutKt.loadImage(this.mboundView2, itemUnitList0UrlJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView3, itemUnitList0UnitName);
            AutoLayoutKt.loadImage(this.mboundView4, itemUnitList1UrlJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView5, itemUnitList1UnitName);
            AutoLayoutKt.loadImage(this.mboundView6, itemUnitList2UrlJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView7, itemUnitList2UnitName);
            AutoLayoutKt.loadImage(this.mboundView8, itemUnitList3UrlJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView9, itemUnitList3UnitName);
        }
    }
}
