/*
 * Keeps nine views in step with an InfoViewStubVm view model through Android data binding, and
 * sends clicks on three of them back to that model. Each of the model's 24 observable properties
 * owns one bit of a 64-bit dirty mask. Bit 24 marks a new view model and bit 25 a full rebind.
 * Change callbacks and setters only set bits and ask for a rebind. executeBindings later takes and
 * clears the mask under the object lock, re-reads and re-registers just the observables whose bits
 * are set, and pushes their values to the views through AutoLayoutKt helpers and
 * TextViewBindingAdapter.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.talrator.ibase.BR;

/**
 * Implements the click callback interface so the three OnClickListener instances built in the
 * constructor report clicks back here by numeric id. Every bound view is taken by its index in the
 * bindings array, not looked up by id.
 */
public class InfoViewStubViewImpl extends InfoViewStubView implements top.talrator.ibase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates every bound view by its binding tag.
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
     * Inner RelativeLayout at index 1. It takes dialogBackground as its background and gets
     * marginLeft, marginRight and paddingTop in one setAllEqualLayout call.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * LinearLayout at index 5. It is touched only on a full rebind, when it gets the fixed
     * argument 98.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Left text at index 6. Its text, color, size and visibility come from the leftBtn properties,
     * and it fires callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Plain view at index 7. It shares leftBtnVisible with the left text, takes lineBackground as
     * its background and gets lineHeight as a layout argument.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Right text at index 8. It is bound to the rightBtn properties and fires callback id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Listener names do not follow their callback ids: mCallback19 carries id 1 for the root view,
     * mCallback20 id 2 for the left text and mCallback21 id 3 for the right text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks root and returns an array of nine views, indices 0 to 8, which the private
     * constructor unpacks.
     */
    public InfoViewStubViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InfoViewStubViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 sizes the base class's table of observable registrations, one slot for each local
        // field id 0 to 23 used by updateRegistration and onFieldChange. The views at indices 2, 3
        // and 4 go to fields held by the base class.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find that view once it has been
        // captured.
        this.content.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        // Ties this binding to root only after every view field has been assigned.
        setRootTag(root);
        // listeners
        mCallback19 = new top.talrator.ibase.generated.callback.OnClickListener(this, 1);
        mCallback21 = new top.talrator.ibase.generated.callback.OnClickListener(this, 3);
        mCallback20 = new top.talrator.ibase.generated.callback.OnClickListener(this, 2);
        // Must come last, after every view and listener field exists, because it schedules the
        // first executeBindings, which reads all of them. It also replaces the all-ones initial
        // mask with bit 25 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 25 (0x2000000) and drops any pending bits. Every mask in executeBindings
     * includes bit 25, so this single bit refreshes every view; for example, 0x2000000 & 0x3000001
     * is nonzero. It is also the only bit that attaches the click listeners and applies the fixed
     * LinearLayout argument.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit has not yet been consumed by executeBindings, whether it
     * came from a field change, a new view model or invalidateAll.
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
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so the
     * caller can tell the variable is not handled here. A value of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((top.talrator.viewModel.InfoViewStubVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 24. Every read block in executeBindings tests bit 24, so all
     * 24 observables are re-read and re-registered from the new model. Bit 24 does not reach the
     * block guarded by 0x2000000 alone, so listeners are not reattached; clicks read mViewModel
     * when they happen anyway. A null model is accepted and makes every bound value fall back to 0
     * or null.
     */
    public void setViewModel(@Nullable top.talrator.viewModel.InfoViewStubVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local field id that updateRegistration used for an observable to its dirty bit. The
     * ids 0 to 23 equal the bit positions, so id 9 (title) sets 0x200 = 1 << 9. Ids outside 0 to
     * 23 return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightBtnTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleSize((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelLineBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMarginRight((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelLeftBtnTextSize((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelDialogBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLineMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelRightBtnTextSize((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelMarginLeft((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelLineVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelLeftBtnTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelLeftBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelLineHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelLeftBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelContentColor((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelContentMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelContentSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method follows one pattern: only a notification carrying BR._all sets the bit
     * and returns true to ask for a rebind. Any other field id is ignored and returns false. Here
     * bit 0 (0x1) makes executeBindings re-read rightBtnText and set the right text.
     */
    private boolean onChangeViewModelRightBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes only the right text's color.
     */
    private boolean onChangeViewModelRightBtnTextColor(androidx.databinding.ObservableInt ViewModelRightBtnTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes the root view's background.
     */
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes the title's size argument.
     */
    private boolean onChangeViewModelTitleSize(androidx.databinding.ObservableInt ViewModelTitleSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 updates both the line and the view at index 7, which share lineBackground.
     */
    private boolean onChangeViewModelLineBackground(androidx.databinding.ObservableInt ViewModelLineBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares a read block with bits 6 and 12, so a marginRight change also re-reads
     * paddingTop and marginLeft. All three feed one layout call on the inner layout.
     */
    private boolean onChangeViewModelMarginRight(androidx.databinding.ObservableInt ViewModelMarginRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is handled in the same combined block as marginRight and marginLeft.
     */
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableInt ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the left text's size argument.
     */
    private boolean onChangeViewModelLeftBtnTextSize(androidx.databinding.ObservableInt ViewModelLeftBtnTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives the inner layout's background.
     */
    private boolean onChangeViewModelDialogBackground(androidx.databinding.ObservableInt ViewModelDialogBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 sets the title text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 shares a block with bit 18 (lineHeight), since the line's layout call takes both
     * values.
     */
    private boolean onChangeViewModelLineMarginTop(androidx.databinding.ObservableInt ViewModelLineMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the right text's size argument.
     */
    private boolean onChangeViewModelRightBtnTextSize(androidx.databinding.ObservableInt ViewModelRightBtnTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 joins bits 5 and 6 in the inner layout's margin and padding update.
     */
    private boolean onChangeViewModelMarginLeft(androidx.databinding.ObservableInt ViewModelMarginLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 passes lineVisible straight to setVisibility on the line.
     */
    private boolean onChangeViewModelLineVisible(androidx.databinding.ObservableInt ViewModelLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives the title color.
     */
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the left text color.
     */
    private boolean onChangeViewModelLeftBtnTextColor(androidx.databinding.ObservableInt ViewModelLeftBtnTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 sets the left text.
     */
    private boolean onChangeViewModelLeftBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives the root view's visibility.
     */
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableInt ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 triggers two updates: the line's layout call, together with lineMarginTop, and the
     * index 7 view's layout call, which takes lineHeight alone.
     */
    private boolean onChangeViewModelLineHeight(androidx.databinding.ObservableInt ViewModelLineHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 sets the visibility of the left text and the index 7 view together.
     */
    private boolean onChangeViewModelLeftBtnVisible(androidx.databinding.ObservableInt ViewModelLeftBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives the content text color.
     */
    private boolean onChangeViewModelContentColor(androidx.databinding.ObservableInt ViewModelContentColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 sets the content text.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 22 and 23 share a block, because the content's layout call takes both contentMarginTop
     * and contentSize.
     */
    private boolean onChangeViewModelContentMarginTop(androidx.databinding.ObservableInt ViewModelContentMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 is the highest property bit; bits 24 and 25 are set only by setViewModel and
     * invalidateAll.
     */
    private boolean onChangeViewModelContentSize(androidx.databinding.ObservableInt ViewModelContentSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty group, it reads the observable from the current
     * model, re-registers it under its local field id and unwraps its value. Then it applies each
     * value to its views under the matching mask. A missing model or observable leaves the default
     * 0 or null, so with no model a visibility of 0 (View.VISIBLE) and null texts are applied.
     * Example: after a title change the mask is 0x200, and only the title read block and the title
     * setText run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelContentColor = null;
        int viewModelContentColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableInt viewModelVisible = null;
        int viewModelVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelLineMarginTop = null;
        int viewModelLineMarginTopGet = 0;
        androidx.databinding.ObservableInt viewModelLeftBtnVisible = null;
        int viewModelLeftBtnVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelLineBackground = null;
        int viewModelLineBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelBackground = null;
        int viewModelBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelDialogBackground = null;
        int viewModelDialogBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelMarginRight = null;
        int viewModelMarginRightGet = 0;
        androidx.databinding.ObservableInt viewModelMarginLeft = null;
        int viewModelMarginLeftGet = 0;
        androidx.databinding.ObservableInt viewModelPaddingTop = null;
        int viewModelPaddingTopGet = 0;
        androidx.databinding.ObservableInt viewModelLeftBtnTextColor = null;
        int viewModelLeftBtnTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelContentMarginTop = null;
        int viewModelContentMarginTopGet = 0;
        androidx.databinding.ObservableInt viewModelLeftBtnTextSize = null;
        int viewModelLeftBtnTextSizeGet = 0;
        androidx.databinding.ObservableInt viewModelTitleSize = null;
        int viewModelTitleSizeGet = 0;
        androidx.databinding.ObservableInt viewModelLineHeight = null;
        int viewModelLineHeightGet = 0;
        androidx.databinding.ObservableInt viewModelLineVisible = null;
        int viewModelLineVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelRightBtnTextSize = null;
        int viewModelRightBtnTextSizeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftBtnText = null;
        java.lang.String viewModelLeftBtnTextGet = null;
        androidx.databinding.ObservableInt viewModelRightBtnTextColor = null;
        int viewModelRightBtnTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightBtnText = null;
        java.lang.String viewModelRightBtnTextGet = null;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        int viewModelTitleColorGet = 0;
        androidx.databinding.ObservableInt viewModelContentSize = null;
        int viewModelContentSizeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        // mViewModel is read once into a local, so every block in this pass uses the same model
        // even if setViewModel runs meanwhile.
        top.talrator.viewModel.InfoViewStubVm viewModel = mViewModel;

        // Each mask combines one property bit with bits 24 and 25. The block therefore runs for
        // that property's own change, a new model or a full rebind; for instance, 0x1000000 &
        // 0x3000001 is nonzero.
        if ((dirtyFlags & 0x3000001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rightBtnText
                    viewModelRightBtnText = viewModel.getRightBtnText();
                }
                // Runs even when the model is null, so the listener under id 0 always follows the
                // current observable and drops the old one.
                updateRegistration(0, viewModelRightBtnText);

                if (viewModelRightBtnText != null) {
                    viewModelRightBtnTextGet = viewModelRightBtnText.get();
                }
        }
        if ((dirtyFlags & 0x3000002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rightBtnTextColor
                    viewModelRightBtnTextColor = viewModel.getRightBtnTextColor();
                }
                updateRegistration(1, viewModelRightBtnTextColor);

                if (viewModelRightBtnTextColor != null) {
                    viewModelRightBtnTextColorGet = viewModelRightBtnTextColor.get();
                }
        }
        if ((dirtyFlags & 0x3000004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
                updateRegistration(2, viewModelBackground);

                if (viewModelBackground != null) {
                    viewModelBackgroundGet = viewModelBackground.get();
                }
        }
        if ((dirtyFlags & 0x3000008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleSize
                    viewModelTitleSize = viewModel.getTitleSize();
                }
                updateRegistration(3, viewModelTitleSize);

                if (viewModelTitleSize != null) {
                    viewModelTitleSizeGet = viewModelTitleSize.get();
                }
        }
        if ((dirtyFlags & 0x3000010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lineBackground
                    viewModelLineBackground = viewModel.getLineBackground();
                }
                updateRegistration(4, viewModelLineBackground);

                if (viewModelLineBackground != null) {
                    viewModelLineBackgroundGet = viewModelLineBackground.get();
                }
        }
        // 0x3001060 is bits 5, 6 and 12 plus 24 and 25. A change to any one of these properties
        // re-reads all three, because they go to one layout call together, and an unread value
        // would be passed as 0.
        if ((dirtyFlags & 0x3001060L) != 0) {


                if (viewModel != null) {
                    // read viewModel.marginRight
                    viewModelMarginRight = viewModel.getMarginRight();
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                    // read viewModel.marginLeft
                    viewModelMarginLeft = viewModel.getMarginLeft();
                }
                updateRegistration(5, viewModelMarginRight);
                updateRegistration(6, viewModelPaddingTop);
                updateRegistration(12, viewModelMarginLeft);

                if (viewModelMarginRight != null) {
                    viewModelMarginRightGet = viewModelMarginRight.get();
                }
                if (viewModelPaddingTop != null) {
                    viewModelPaddingTopGet = viewModelPaddingTop.get();
                }
                if (viewModelMarginLeft != null) {
                    viewModelMarginLeftGet = viewModelMarginLeft.get();
                }
        }
        if ((dirtyFlags & 0x3000080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftBtnTextSize
                    viewModelLeftBtnTextSize = viewModel.getLeftBtnTextSize();
                }
                updateRegistration(7, viewModelLeftBtnTextSize);

                if (viewModelLeftBtnTextSize != null) {
                    viewModelLeftBtnTextSizeGet = viewModelLeftBtnTextSize.get();
                }
        }
        if ((dirtyFlags & 0x3000100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dialogBackground
                    viewModelDialogBackground = viewModel.getDialogBackground();
                }
                updateRegistration(8, viewModelDialogBackground);

                if (viewModelDialogBackground != null) {
                    viewModelDialogBackgroundGet = viewModelDialogBackground.get();
                }
        }
        if ((dirtyFlags & 0x3000200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(9, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0x3040400 covers bits 10 and 18. lineHeight is read here for the index 7 view's own
        // block as well; that block's mask 0x3040000 is a subset of this one, so the value it uses
        // has always been read.
        if ((dirtyFlags & 0x3040400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lineMarginTop
                    viewModelLineMarginTop = viewModel.getLineMarginTop();
                    // read viewModel.lineHeight
                    viewModelLineHeight = viewModel.getLineHeight();
                }
                updateRegistration(10, viewModelLineMarginTop);
                updateRegistration(18, viewModelLineHeight);

                if (viewModelLineMarginTop != null) {
                    viewModelLineMarginTopGet = viewModelLineMarginTop.get();
                }
                if (viewModelLineHeight != null) {
                    viewModelLineHeightGet = viewModelLineHeight.get();
                }
        }
        if ((dirtyFlags & 0x3000800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rightBtnTextSize
                    viewModelRightBtnTextSize = viewModel.getRightBtnTextSize();
                }
                updateRegistration(11, viewModelRightBtnTextSize);

                if (viewModelRightBtnTextSize != null) {
                    viewModelRightBtnTextSizeGet = viewModelRightBtnTextSize.get();
                }
        }
        if ((dirtyFlags & 0x3002000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lineVisible
                    viewModelLineVisible = viewModel.getLineVisible();
                }
                updateRegistration(13, viewModelLineVisible);

                if (viewModelLineVisible != null) {
                    viewModelLineVisibleGet = viewModelLineVisible.get();
                }
        }
        if ((dirtyFlags & 0x3004000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.getTitleColor();
                }
                updateRegistration(14, viewModelTitleColor);

                if (viewModelTitleColor != null) {
                    viewModelTitleColorGet = viewModelTitleColor.get();
                }
        }
        if ((dirtyFlags & 0x3008000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftBtnTextColor
                    viewModelLeftBtnTextColor = viewModel.getLeftBtnTextColor();
                }
                updateRegistration(15, viewModelLeftBtnTextColor);

                if (viewModelLeftBtnTextColor != null) {
                    viewModelLeftBtnTextColorGet = viewModelLeftBtnTextColor.get();
                }
        }
        if ((dirtyFlags & 0x3010000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftBtnText
                    viewModelLeftBtnText = viewModel.getLeftBtnText();
                }
                updateRegistration(16, viewModelLeftBtnText);

                if (viewModelLeftBtnText != null) {
                    viewModelLeftBtnTextGet = viewModelLeftBtnText.get();
                }
        }
        if ((dirtyFlags & 0x3020000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                }
                updateRegistration(17, viewModelVisible);

                if (viewModelVisible != null) {
                    viewModelVisibleGet = viewModelVisible.get();
                }
        }
        if ((dirtyFlags & 0x3080000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftBtnVisible
                    viewModelLeftBtnVisible = viewModel.getLeftBtnVisible();
                }
                updateRegistration(19, viewModelLeftBtnVisible);

                if (viewModelLeftBtnVisible != null) {
                    viewModelLeftBtnVisibleGet = viewModelLeftBtnVisible.get();
                }
        }
        if ((dirtyFlags & 0x3100000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contentColor
                    viewModelContentColor = viewModel.getContentColor();
                }
                updateRegistration(20, viewModelContentColor);

                if (viewModelContentColor != null) {
                    viewModelContentColorGet = viewModelContentColor.get();
                }
        }
        if ((dirtyFlags & 0x3200000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(21, viewModelContent);

                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // 0x3c00000 is bits 22 and 23 (0x400000 | 0x800000 = 0xc00000) with 24 and 25. Both
        // content layout values are read together for the same reason as the margin group.
        if ((dirtyFlags & 0x3c00000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contentMarginTop
                    viewModelContentMarginTop = viewModel.getContentMarginTop();
                    // read viewModel.contentSize
                    viewModelContentSize = viewModel.getContentSize();
                }
                updateRegistration(22, viewModelContentMarginTop);
                updateRegistration(23, viewModelContentSize);

                if (viewModelContentMarginTop != null) {
                    viewModelContentMarginTopGet = viewModelContentMarginTop.get();
                }
                if (viewModelContentSize != null) {
                    viewModelContentSizeGet = viewModelContentSize.get();
                }
        }
        // Second phase. Each apply block uses the same mask as the read block that produced its
        // value, or a subset of it, so it never applies a default that was not read in this pass.
        if ((dirtyFlags & 0x3100000L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.content, viewModelContentColorGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        if ((dirtyFlags & 0x3c00000L) != 0) {

            // setAllEqualLayout takes the view and then 19 further arguments, and each call fills
            // only the slots it owns and leaves the rest null. Here contentMarginTop and
            // contentSize take slots 9 and 13.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.content, null, null, null, null, null, null, null, null, viewModelContentMarginTopGet, null, null, null, viewModelContentSizeGet, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            // The int goes straight to setVisibility, so lineVisible must hold a View visibility
            // constant. A missing value of 0 shows the line.
            this.line.setVisibility(viewModelLineVisibleGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            // One lineBackground value colors both the line and the index 7 view.
            top.talrator.utils.AutoLayoutKt.setBackground(this.line, viewModelLineBackgroundGet);
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView7, viewModelLineBackgroundGet);
        }
        if ((dirtyFlags & 0x3040400L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, null, null, viewModelLineHeightGet, null, null, null, null, viewModelLineMarginTopGet, null, null, null, null, null, null, null, null, null, null);
        }
        // Only a full rebind reaches this block; setViewModel's bit 24 does not. Listeners and the
        // fixed argument 98 are therefore applied once for each invalidateAll.
        if ((dirtyFlags & 0x2000000L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback19);
            // 98 goes in slot 4, the slot the line's layout call uses for lineHeight.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, 98, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback20);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, mCallback21);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            // visible controls the root view, so hiding it hides every other bound view with it.
            this.mboundView0.setVisibility(viewModelVisibleGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView0, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView1, viewModelDialogBackgroundGet);
        }
        if ((dirtyFlags & 0x3001060L) != 0) {

            // marginLeft, marginRight and paddingTop fill slots 11, 12 and 17 of one call, which
            // is why their reads are grouped.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, viewModelMarginLeftGet, viewModelMarginRightGet, null, null, null, null, viewModelPaddingTopGet, null, null);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView6, viewModelLeftBtnTextColorGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeftBtnTextGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            // Hiding the left text through leftBtnVisible also hides the index 7 view.
            this.mboundView6.setVisibility(viewModelLeftBtnVisibleGet);
            this.mboundView7.setVisibility(viewModelLeftBtnVisibleGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, null, viewModelLeftBtnTextSizeGet, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            // The index 7 view takes lineHeight in slot 3, whereas the line's call puts it in slot
            // 4; this block needs only bit 18.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, viewModelLineHeightGet, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView8, viewModelRightBtnTextColorGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            // When there is no model or observable, null is handed to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRightBtnTextGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, null, viewModelRightBtnTextSizeGet, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.title, viewModelTitleColorGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            // Title size uses slot 13, the same slot as the content, left and right text sizes.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, null, null, null, null, null, null, null, null, null, viewModelTitleSizeGet, null, null, null, null, null, null);
        }
    }
    /**
     * Receives clicks from the three listeners by source id. Id 1 from the root view calls doNone,
     * id 2 from the left text calls leftClick, and id 3 from the right text calls rightClick. Any
     * other id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                top.talrator.viewModel.InfoViewStubVm viewModel = mViewModel;



                // With no model set, the click is dropped without any call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.doNone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                top.talrator.viewModel.InfoViewStubVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 comes from mCallback21 on the right text, and is dropped the same way
                    // when no model is set.
                    viewModel.rightClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                top.talrator.viewModel.InfoViewStubVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from mCallback20 on the left text.
                    viewModel.leftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightBtnText
        flag 1 (0x2L): viewModel.rightBtnTextColor
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.titleSize
        flag 4 (0x10L): viewModel.lineBackground
        flag 5 (0x20L): viewModel.marginRight
        flag 6 (0x40L): viewModel.paddingTop
        flag 7 (0x80L): viewModel.leftBtnTextSize
        flag 8 (0x100L): viewModel.dialogBackground
        flag 9 (0x200L): viewModel.title
        flag 10 (0x400L): viewModel.lineMarginTop
        flag 11 (0x800L): viewModel.rightBtnTextSize
        flag 12 (0x1000L): viewModel.marginLeft
        flag 13 (0x2000L): viewModel.lineVisible
        flag 14 (0x4000L): viewModel.titleColor
        flag 15 (0x8000L): viewModel.leftBtnTextColor
        flag 16 (0x10000L): viewModel.leftBtnText
        flag 17 (0x20000L): viewModel.visible
        flag 18 (0x40000L): viewModel.lineHeight
        flag 19 (0x80000L): viewModel.leftBtnVisible
        flag 20 (0x100000L): viewModel.contentColor
        flag 21 (0x200000L): viewModel.content
        flag 22 (0x400000L): viewModel.contentMarginTop
        flag 23 (0x800000L): viewModel.contentSize
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
