/*
 * Binds a ConfirmOrderModel to a layout of eight views: the model's remark field is bound both
 * ways to an EditText, and its binding's merged item list and item-to-layout map drive a
 * RecyclerView adapter. Setters and observable-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The remark field and item list are registered as observed slots 0 and 1, so
 * their changes come back in through onFieldChange.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.BR;
import com.jallanex.store.order.chonggou.model.ConfirmOrderBinding;
import com.jallanex.store.order.chonggou.model.ConfirmOrderModel;
import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class ConfirmOrderItem1BindingImpl extends ConfirmOrderItem1Binding  {

  /**
   * Both are null, so mapBindings looks for no included layouts and no extra id-only views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final RelativeLayout mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final View mboundView6;
  @NonNull
  private final EditText mboundView7;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    // Runs on each EditText text change once setTextWatcher has installed it. It copies the text
    // into viewModel.remark and drops the edit when the model or its remark field is null.
    @Override
    public void onChange() {
      // Inverse of viewModel.remark
      //         is viewModel.setRemark(java.lang.String)
      String viewModelRemarkGet = TextViewBindingAdapter.getTextString(mboundView7);
      // viewModel
      ConfirmOrderModel viewModel = mViewModel;
      // viewModel.remark
      androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.remark != null
      boolean viewModelRemarkJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRemark = viewModel.getRemark();

        viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
        if (viewModelRemarkJavaLangObjectNull) {




          viewModelRemark.set(viewModelRemarkGet);
        }
      }
    }
  };
  /**
   * Bit 0x1 means remark changed, 0x2 item list changed, 0x8 model replaced and 0x10 full rebind;
   * the initial all-ones value is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  /**
   * The bindings array holds views 0 to 7, with index 2 being the RecyclerView handed to the
   * superclass; 2 is the count of observed slots. Clearing each tag removes the marker mapBindings
   * used to find the view.
   */
  private ConfirmOrderItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Invalidate all binding expressions.
    invalidateAll();
  }

  public ConfirmOrderItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and collects 8 views into the array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  /**
   * Sets only bit 0x10, which every branch of executeBindings tests, so the next pass redoes all
   * work, including layout sizing and the text watcher.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  /**
   * True from any setter, change callback or invalidateAll until executeBindings clears the flags.
   */
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets the variable.
   *
   * @param variableId variable id to set.
   * @param variable variable value.
   * @return true if the variable was set, false otherwise.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false; BR.newConfirmOrderViewModel returns true although its setter
    // stores nothing.
    boolean variableSet = true;
    if (BR.newConfirmOrderViewModel == variableId) {
      setNewConfirmOrderViewModel((NewConfirmOrderViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ConfirmOrderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.ConfirmOrderModel ViewModel) {
    // Example: after a new model is set the flags are 0x8, so the next pass re-reads remark (0x8 &
    // 0x19), rebuilds the adapter (0x8 & 0x1a) and skips layout sizing (0x8 & 0x10 = 0).
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 8;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public void setNewConfirmOrderViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel NewConfirmOrderViewModel) {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, 0 for remark and 1 for the item list;
    // returning true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelBindingItemsItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
    // Only BR._all counts, which is the id ObservableField.set reports; any other id leaves the
    // flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBindingItemsItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelBindingItemsItems, int fieldId) {
    // Only BR._all sets bit 0x2, so the next pass reruns the adapter branch and not the remark or
    // sizing work.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change that arrives mid-bind sets fresh
    // bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field elements
    java.lang.String viewModelRemarkGet = null;
    // localize variables for thread safety
    // viewModel
    ConfirmOrderModel viewModel = mViewModel;
    // viewModel.remark
    ObservableField<String> viewModelRemark = null;
    // viewModel.binding
    ConfirmOrderBinding viewModelBinding = null;
    // viewModel.binding.items.items
    MergeObservableList<Object> viewModelBindingItemsItems = null;
    // viewModel.binding.itemItemsViews
    OnItemBindClass<Object> viewModelBindingItemItemsViews = null;

    // 0x1b is the union of 0x19 and 0x1a, so these reads run only when remark, the item list, the
    // model or a full rebind is pending.
    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.remark
          viewModelRemark = viewModel.getRemark();
        }
        // Called even when remark is null, so a listener on an earlier remark field is dropped and
        // the current one, if any, is observed in slot 0.
        updateRegistration(0, viewModelRemark);
        if (viewModelRemark != null) {
          // read viewModel.remark.get()
          viewModelRemarkGet = viewModelRemark.get();
        }
      }

      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.binding
          viewModelBinding = viewModel.getBinding();
        }
        // With a null model or binding, both values stay null and reach the adapter call as null.
        if (viewModelBinding != null) {
          // read viewModel.binding.itemItemsViews
          viewModelBindingItemItemsViews = viewModelBinding.getItemItemsViews();
          // read viewModel.binding.items.items
          viewModelBindingItemsItems = viewModelBinding.getItemsItems();
        }
        // Registers the current merged list in slot 1 so that list changes mark bit 0x2.
        updateRegistration(1, viewModelBindingItemsItems);
      }
    }
    // Sizing and the text watcher use no model value, so they run only on a full rebind, such as
    // the first pass after construction.
    if ((dirtyFlags & 0x10L) != 0) {
      AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null,
          null, null, null, null, 28, null,
          null, null, 28, null, 32, null,
          null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null,
          null, null, null, null, 30, null,
          32, 32, null, null, null, null,
          null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null,
          null, null, null, null, null, null,
          null, null, 30, null, null, null,
          null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null,
          null, null, null, null, null, null,
          null, null, 30, null, null, null,
          null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, 1,
          null, null, null, null, 20, null,
          40, 40, null, null, null, null,
          null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, 68,
          null, null, null, null, 20, null,
          32, 32, 28, null, 20, 20,
          null, null, null);
      // Installs the inverse listener that pushes typed text back into viewModel.remark.
      TextViewBindingAdapter.setTextWatcher(mboundView7, 
          null, 
          null, 
          null, 
          mboundView7androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // TextViewBindingAdapter.setText leaves the view alone when its text is unchanged, so text
      // that just came from the inverse listener is not rewritten and the cursor stays put.
      TextViewBindingAdapter.setText(mboundView7, viewModelRemarkGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // toItemBinding turns the class-to-layout map into the item binding used for each element of
      // the merged list.
      BindingRecyclerViewAdapters.setAdapter(recyclerView, BindingCollectionAdapters.toItemBinding(viewModelBindingItemItemsViews), viewModelBindingItemsItems, null, null, null, null);
    }
  }
}
