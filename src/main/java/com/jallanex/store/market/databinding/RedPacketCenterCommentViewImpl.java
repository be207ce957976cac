/*
 * Binds a comment section of ten views to a RedPacketCenterActivityVm. mapBindings collects the
 * views, and the constructor stores and untags them, creates three click callbacks and calls
 * invalidateAll, which schedules executeBindings. Each of four observable fields of the view model
 * is tracked by one dirty bit. Field change notifications and setViewModel set bits in mDirtyFlags
 * under the instance lock, and executeBindings reads and clears them, then refreshes only the
 * views whose bits were set. Clicks come back through _internalCallbackOnClick, which forwards
 * them to the view model by callback id.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketCenterCommentViewImpl extends RedPacketCenterCommentView implements OnClickListener.Listener {
  
  // view holder for include
  private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
  // views
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.LinearLayout mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final android.widget.ImageView mboundView4;
  private final android.view.View mboundView5;
  private final android.widget.RelativeLayout mboundView6;
  private final android.widget.TextView mboundView8;
  private final android.widget.TextView mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback154;
  private final android.view.View.OnClickListener mCallback152;
  private final android.view.View.OnClickListener mCallback153;

  public RedPacketCenterCommentViewImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root for 10 bound views, indexed 0 to 9 in the returned array; no
    // includes or id-only views are declared, so both tables are null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RedPacketCenterCommentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots, matching the registration ids 0 to 3 used in
    // executeBindings; index 7 is the image view handed to the superclass as ivGoods, which is why
    // it has no local field here.
    super(bindingComponent, root, 4
      , (ImageView) bindings[7]
      );
    // initialize components
    this.ivGoods.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback154 = new OnClickListener(this, 3);
    mCallback152 = new OnClickListener(this, 1);
    mCallback153 = new OnClickListener(this, 2);
    // Must come after the callbacks are created, because the first executeBindings attaches them
    // to the views.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces earlier bits with bit 5 alone; every mask in
        // executeBindings includes 0x20, so all static layout and all four fields are applied
        // again.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do; there are no included bindings to
      // check as well.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Only the viewModel id is accepted; any other id returns false so the caller can tell the
      // value was ignored, and a value of the wrong type fails the cast with ClassCastException.
      if (BR.viewModel == variableId) {
        setViewModel((com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty bit,
    // slot 0 to 0x1 through slot 3 to 0x8; unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCommentGoodsNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCommentGoodsImgField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelCommentVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelCommentNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCommentGoodsNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentGoodsNameField, int fieldId) {
    // Only BR._all notifications mark the name dirty; any other field id returns false, so no
    // rebind is requested for it. The three handlers below follow the same rule for their own
    // bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentGoodsImgField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentGoodsImgField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentVisibility(androidx.databinding.ObservableInt ViewModelCommentVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentNumberField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

    @Override
  public void setViewModel(com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm ViewModel) {
    // The reference is stored before the flag is set, so the rebind that follows reads the new
    // model. Bit 0x10 is in all four field masks, so a new model forces every field to be re-read
    // and re-registered, while the 0x20 static layout block is skipped.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change that arrives while views are being updated
      // sets fresh bits and triggers another pass, instead of being wiped out by a later reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCommentNumberFieldGet = null;
    java.lang.String viewModelCommentGoodsNameFieldGet = null;
    java.lang.String viewModelCommentGoodsImgFieldGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCommentGoodsNameField = null;
    com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelCommentGoodsImgField = null;
    int viewModelCommentVisibilityGet = 0;
    androidx.databinding.ObservableInt viewModelCommentVisibility = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCommentNumberField = null;

    // 0x3f covers all six bits; inside, each field block runs when its own bit, bit 4 (new model)
    // or bit 5 (full invalidate) is set. Example: a name change sets 0x1; 0x1 & 0x31 is nonzero
    // while 0x1 & 0x32, 0x34 and 0x38 are all zero, so only the name is read and only mboundView8
    // is updated below.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentGoodsNameField
                    viewModelCommentGoodsNameField = viewModel.getCommentGoodsNameField();
                }
                // Re-registering slot 0 on every pass moves the change listener to whatever field
                // the current model returns, including none when the model is null; in that case
                // the text value stays null.
                updateRegistration(0, viewModelCommentGoodsNameField);

                if (viewModelCommentGoodsNameField != null) {
                    // read viewModel.commentGoodsNameField.get()
                    viewModelCommentGoodsNameFieldGet = viewModelCommentGoodsNameField.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentGoodsImgField
                    viewModelCommentGoodsImgField = viewModel.getCommentGoodsImgField();
                }
                updateRegistration(1, viewModelCommentGoodsImgField);

                if (viewModelCommentGoodsImgField != null) {
                    // read viewModel.commentGoodsImgField.get()
                    viewModelCommentGoodsImgFieldGet = viewModelCommentGoodsImgField.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentVisibility
                    viewModelCommentVisibility = viewModel.getCommentVisibility();
                }
                // If the model or its ObservableInt is null the value stays 0, which equals
                // View.VISIBLE, so the section is shown rather than hidden.
                updateRegistration(2, viewModelCommentVisibility);

                if (viewModelCommentVisibility != null) {
                    // read viewModel.commentVisibility.get()
                    viewModelCommentVisibilityGet = viewModelCommentVisibility.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentNumberField
                    viewModelCommentNumberField = viewModel.getCommentNumberField();
                }
                updateRegistration(3, viewModelCommentNumberField);

                if (viewModelCommentNumberField != null) {
                    // read viewModel.commentNumberField.get()
                    viewModelCommentNumberFieldGet = viewModelCommentNumberField.get();
                }
        }
    }
    // Only a full invalidate sets bit 5, so these fixed sizes, paddings, margins and click
    // listeners are applied on the first pass and after later invalidateAll calls, never on data
    // changes alone.
    if ((dirtyFlags & 0x20L) != 0) {

        AutoLayoutKt.setAllEqualLayout(this.ivGoods, null, 1, 196, 196, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        AutoLayoutKt.setMarginHorizontal(this.mboundView0, 32);
        AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        AutoLayoutKt.setOnClick(this.mboundView1, this.mCallback152);
        AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
        AutoLayoutKt.setPaddingVertical(this.mboundView1, 24);
        AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 6, null, null, null, null);
        AutoLayoutKt.setMarginHorizontal(this.mboundView5, 32);
        AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        AutoLayoutKt.setPaddingVertical(this.mboundView6, 24);
        AutoLayoutKt.setOnClick(this.mboundView6, this.mCallback153);
        AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null);
        AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, 8, null, 24, null, 24, null, null, null, null, null, null);
        AutoLayoutKt.setOnClick(this.mboundView9, this.mCallback154);
        AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 172, 92, null, null, null, null, null, null, null, null, 26, null, 12, null, null, null, null);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        AutoLayoutKt.loadWithCorner(this.ivGoods, viewModelCommentGoodsImgFieldGet, 8);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        this.mboundView0.setVisibility(viewModelCommentVisibilityGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // The number text goes to mboundView2 and the name text to mboundView8; mboundView3
        // receives only static layout and no data.
        TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentNumberFieldGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentGoodsNameFieldGet);
    }
  }
  /**
   * Reads mViewModel once into a local so the null check and the call use the same reference even
   * if setViewModel runs on another thread meanwhile. Example: a tap on mboundView6 arrives with
   * sourceId 2 and calls onCommentGoodsClick; with no model set, every tap does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;



    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onCommentMoreClick();
        }
        break;
      }
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onItemCommentClick();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onCommentGoodsClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.commentGoodsNameField
        flag 1 (0x2L): viewModel.commentGoodsImgField
        flag 2 (0x4L): viewModel.commentVisibility
        flag 3 (0x8L): viewModel.commentNumberField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
