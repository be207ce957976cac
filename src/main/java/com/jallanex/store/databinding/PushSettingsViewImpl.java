/*
 * Binds a settings screen to a PushSettingsVm both ways: six switches follow ObservableBoolean
 * values and the notifyLayout row's visibility follows an ObservableInt. The constructor takes
 * views from the bindings array, builds six checked-change callbacks and marks everything dirty;
 * executeBindings then reads each observable, registers it under local field id 0–6 and writes it
 * into the views. A later change to a registered observable reaches onFieldChange, which sets one
 * bit in mDirtyFlags so the next pass refreshes just that view. A user toggle flows back through
 * an inverse listener that sets the observable and a callback id that picks a view-model method.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.pushsettings.PushSettingsVm;
import com.velbetix.dayfire.R;

/**
 * Implements the Listener interface so that all six CompoundButton callbacks built in the
 * constructor report back to one method, _internalCallbackOnCheckedChanged, each carrying the id
 * it was created with.
 */
public class PushSettingsViewImpl extends PushSettingsView  implements com.jallanex.store.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a bindings-array slot so mapBindings can place that view by id; here the
     * R.id.title view lands in slot 33, which the constructor passes to the superclass as the
     * title bar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout headerLayout;
    @NonNull
    private final android.widget.TextView promotionLabel;
    @NonNull
    private final android.widget.TextView promotionDescription;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat promotionSwitch;
    @NonNull
    private final android.widget.RelativeLayout promotionRow;
    @NonNull
    private final android.view.View promotionDivider;
    @NonNull
    private final android.widget.TextView logisticsLabel;
    @NonNull
    private final android.widget.TextView logisticsDescription;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat logisticsSwitch;
    @NonNull
    private final android.widget.RelativeLayout logisticsRow;
    @NonNull
    private final android.view.View logisticsDivider;
    @NonNull
    private final android.view.View topDivider;
    @NonNull
    private final android.widget.TextView serviceLabel;
    @NonNull
    private final android.widget.TextView serviceDescription;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat serviceSwitch;
    @NonNull
    private final android.widget.RelativeLayout serviceRow;
    @NonNull
    private final android.view.View serviceDivider;
    @NonNull
    private final android.widget.TextView assetsLabel;
    @NonNull
    private final android.widget.TextView assetsDescription;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat assetsSwitch;
    @NonNull
    private final android.widget.RelativeLayout assetsRow;
    @NonNull
    private final android.view.View assetsDivider;
    @NonNull
    private final android.view.View bottomDivider;
    @NonNull
    private final android.widget.TextView systemLabel;
    @NonNull
    private final android.widget.TextView systemDescription;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat systemSwitch;
    /**
     * Receives only a layout call under flag 0x100; no view-model value is bound to its text here.
     */
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * Toggles go to viewModel.turnOn through callback id 1 and into isPush() through
     * pushCheckedAttrChanged; its checked state is refreshed under bit 0x10.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat pushSwitch;
    /**
     * The only view whose visibility is bound; it receives the raw int from notifyVisible(), so
     * that value should be one of View's visibility constants.
     */
    @NonNull
    private final android.widget.LinearLayout notifyLayout;
    @NonNull
    private final android.widget.TextView notifyText;
    @NonNull
    private final android.widget.RelativeLayout pushRow;
    @NonNull
    private final android.view.View pushDivider;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener assetsCallback;
    /**
     * Each callback wraps this binding with the id that _internalCallbackOnCheckedChanged switches
     * on: push 1, promotion 2, logistics 3, service 4, assets 5, system 6. They are created in the
     * constructor and attached to the switches in executeBindings under flag 0x100.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener systemCallback;
    private final android.widget.CompoundButton.OnCheckedChangeListener pushCallback;
    private final android.widget.CompoundButton.OnCheckedChangeListener promotionCallback;
    private final android.widget.CompoundButton.OnCheckedChangeListener logisticsCallback;
    private final android.widget.CompoundButton.OnCheckedChangeListener serviceCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener promotionCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when promotionSwitch changes checked state and copies the new state into
        // viewModel.isPromotion(). If there is no view model, or it returns a null observable, the
        // toggle is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPromotion()
            //         is viewModel.isPromotion().set((boolean) callbackArg_0)
            boolean callbackArg_0 = promotionSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            PushSettingsVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.isPromotion() : null
            androidx.databinding.ObservableBoolean viewModelIsPromotion = null;
            // viewModel.isPromotion() != null
            boolean viewModelIsPromotionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsPromotion = viewModel.isPromotion();

                // A view model that returns null here leaves the switch toggled on screen but
                // nothing stored.
                viewModelIsPromotionJavaLangObjectNull = (viewModelIsPromotion) != (null);
                if (viewModelIsPromotionJavaLangObjectNull) {




                    // Setting the observable notifies this binding through its registration as
                    // local field 2, which reaches onChangeViewModelIsPromotion, sets bit 0x4 and
                    // schedules a pass that writes the same value back to the switch.
                    viewModelIsPromotion.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the promotion listener, for logisticsSwitch and viewModel.isLogistics(); the
     * resulting change marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener logisticsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLogistics()
            //         is viewModel.isLogistics().set((boolean) callbackArg_0)
            boolean callbackArg_0 = logisticsSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            PushSettingsVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.isLogistics() : null
            androidx.databinding.ObservableBoolean viewModelIsLogistics = null;
            // viewModel.isLogistics() != null
            boolean viewModelIsLogisticsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsLogistics = viewModel.isLogistics();

                viewModelIsLogisticsJavaLangObjectNull = (viewModelIsLogistics) != (null);
                if (viewModelIsLogisticsJavaLangObjectNull) {




                    viewModelIsLogistics.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the promotion listener, for serviceSwitch and viewModel.isService(); the
     * resulting change marks bit 0x40.
     */
    private androidx.databinding.InverseBindingListener serviceCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isService()
            //         is viewModel.isService().set((boolean) callbackArg_0)
            boolean callbackArg_0 = serviceSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            PushSettingsVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.isService() : null
            androidx.databinding.ObservableBoolean viewModelIsService = null;
            // viewModel.isService() != null
            boolean viewModelIsServiceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsService = viewModel.isService();

                viewModelIsServiceJavaLangObjectNull = (viewModelIsService) != (null);
                if (viewModelIsServiceJavaLangObjectNull) {




                    viewModelIsService.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the promotion listener, for assetsSwitch and viewModel.isAssets(); the
     * resulting change marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener assetsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAssets()
            //         is viewModel.isAssets().set((boolean) callbackArg_0)
            boolean callbackArg_0 = assetsSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            PushSettingsVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.isAssets() : null
            androidx.databinding.ObservableBoolean viewModelIsAssets = null;
            // viewModel.isAssets() != null
            boolean viewModelIsAssetsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAssets = viewModel.isAssets();

                viewModelIsAssetsJavaLangObjectNull = (viewModelIsAssets) != (null);
                if (viewModelIsAssetsJavaLangObjectNull) {




                    viewModelIsAssets.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the promotion listener, for systemSwitch and viewModel.isSystem(); the
     * resulting change marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener systemCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSystem()
            //         is viewModel.isSystem().set((boolean) callbackArg_0)
            boolean callbackArg_0 = systemSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            PushSettingsVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.isSystem() : null
            androidx.databinding.ObservableBoolean viewModelIsSystem = null;
            // viewModel.isSystem() != null
            boolean viewModelIsSystemJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSystem = viewModel.isSystem();

                viewModelIsSystemJavaLangObjectNull = (viewModelIsSystem) != (null);
                if (viewModelIsSystemJavaLangObjectNull) {




                    viewModelIsSystem.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the promotion listener, for pushSwitch and viewModel.isPush(); the resulting
     * change marks bit 0x10. The same toggle also reaches turnOn through callback id 1.
     */
    private androidx.databinding.InverseBindingListener pushCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPush()
            //         is viewModel.isPush().set((boolean) callbackArg_0)
            boolean callbackArg_0 = pushSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            PushSettingsVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.isPush() : null
            androidx.databinding.ObservableBoolean viewModelIsPush = null;
            // viewModel.isPush() != null
            boolean viewModelIsPushJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsPush = viewModel.isPush();

                viewModelIsPushJavaLangObjectNull = (viewModelIsPush) != (null);
                if (viewModelIsPushJavaLangObjectNull) {




                    viewModelIsPush.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 34 passed to mapBindings is the slot count, covering indices 0 through 33 read below;
     * sViewsWithIds supplies slot 33.
     */
    public PushSettingsViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PushSettingsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one per observable registered in executeBindings with ids 0
        // through 6; slot 33 is cast to the title bar type the superclass expects.
        super(bindingComponent, root, 7
            , (top.talrator.ui.CommonTitleBar) bindings[33]
            );
        // Slots are not in field order: slot 0 is the root, 1–3 the header and two dividers, 4–9
        // the title text, master switch and notify row, 10–29 four groups of label, description,
        // switch, row and divider, and 30–32 the system label, description and switch.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.promotionLabel = (android.widget.TextView) bindings[10];
        this.promotionLabel.setTag(null);
        this.promotionDescription = (android.widget.TextView) bindings[11];
        this.promotionDescription.setTag(null);
        this.promotionSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[12];
        this.promotionSwitch.setTag(null);
        this.promotionRow = (android.widget.RelativeLayout) bindings[13];
        this.promotionRow.setTag(null);
        this.promotionDivider = (android.view.View) bindings[14];
        this.promotionDivider.setTag(null);
        this.logisticsLabel = (android.widget.TextView) bindings[15];
        this.logisticsLabel.setTag(null);
        this.logisticsDescription = (android.widget.TextView) bindings[16];
        this.logisticsDescription.setTag(null);
        this.logisticsSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[17];
        this.logisticsSwitch.setTag(null);
        this.logisticsRow = (android.widget.RelativeLayout) bindings[18];
        this.logisticsRow.setTag(null);
        this.logisticsDivider = (android.view.View) bindings[19];
        this.logisticsDivider.setTag(null);
        this.topDivider = (android.view.View) bindings[2];
        this.topDivider.setTag(null);
        this.serviceLabel = (android.widget.TextView) bindings[20];
        this.serviceLabel.setTag(null);
        this.serviceDescription = (android.widget.TextView) bindings[21];
        this.serviceDescription.setTag(null);
        this.serviceSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[22];
        this.serviceSwitch.setTag(null);
        this.serviceRow = (android.widget.RelativeLayout) bindings[23];
        this.serviceRow.setTag(null);
        this.serviceDivider = (android.view.View) bindings[24];
        this.serviceDivider.setTag(null);
        this.assetsLabel = (android.widget.TextView) bindings[25];
        this.assetsLabel.setTag(null);
        this.assetsDescription = (android.widget.TextView) bindings[26];
        this.assetsDescription.setTag(null);
        this.assetsSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[27];
        this.assetsSwitch.setTag(null);
        this.assetsRow = (android.widget.RelativeLayout) bindings[28];
        this.assetsRow.setTag(null);
        this.assetsDivider = (android.view.View) bindings[29];
        this.assetsDivider.setTag(null);
        this.bottomDivider = (android.view.View) bindings[3];
        this.bottomDivider.setTag(null);
        this.systemLabel = (android.widget.TextView) bindings[30];
        this.systemLabel.setTag(null);
        this.systemDescription = (android.widget.TextView) bindings[31];
        this.systemDescription.setTag(null);
        this.systemSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[32];
        this.systemSwitch.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.pushSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.pushSwitch.setTag(null);
        this.notifyLayout = (android.widget.LinearLayout) bindings[6];
        this.notifyLayout.setTag(null);
        this.notifyText = (android.widget.TextView) bindings[7];
        this.notifyText.setTag(null);
        this.pushRow = (android.widget.RelativeLayout) bindings[8];
        this.pushRow.setTag(null);
        this.pushDivider = (android.view.View) bindings[9];
        this.pushDivider.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        this.pushCallback = new com.jallanex.store.generated.callback.OnCheckedChangeListener(this, 1);
        this.assetsCallback = new com.jallanex.store.generated.callback.OnCheckedChangeListener(this, 5);
        this.systemCallback = new com.jallanex.store.generated.callback.OnCheckedChangeListener(this, 6);
        this.promotionCallback = new com.jallanex.store.generated.callback.OnCheckedChangeListener(this, 2);
        this.logisticsCallback = new com.jallanex.store.generated.callback.OnCheckedChangeListener(this, 3);
        this.serviceCallback = new com.jallanex.store.generated.callback.OnCheckedChangeListener(this, 4);
        // Must run last: it sets flag 0x100 and requests the first pass, which needs every view
        // and callback field already assigned.
        invalidateAll();
    }

    /**
     * Marks a full refresh with only bit 0x100, replacing any pending bits. That is enough because
     * every mask tested in executeBindings includes 0x100; for example 0x100 & 0x184 = 0x100 is
     * nonzero, so the promotion switch is read and set alongside everything else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here; hasPendingBindings reports true
        // until that pass clears the bits.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings resets the field to 0 under the
     * same lock.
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
     * Accepts only variable id 4, the same id setViewModel announces; any other id leaves the
     * binding untouched and returns false. A value of the wrong type for id 4 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.pushsettings.PushSettingsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80; because every observable mask includes 0x80, the
     * next pass re-reads all seven observables from the new model and moves their registrations to
     * it. Passing null clears them: the switches go unchecked and notifyLayout gets 0.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.pushsettings.PushSettingsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding, under id 4, that the view-model property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its local field id 0–6, the ids passed to
     * updateRegistration; each handler sets bit 1 << id, e.g. id 3 (isLogistics) sets 0x8. An
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifyVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsSystem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsPromotion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLogistics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsPush((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsAssets((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsService((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifyVisible(androidx.databinding.ObservableInt ViewModelNotifyVisible, int fieldId) {
        // Only field id 0, the id an ObservableInt or ObservableBoolean reports when its value is
        // set, marks the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1; bit 0x2 is tested by mask 0x182 for systemSwitch.
     */
    private boolean onChangeViewModelIsSystem(androidx.databinding.ObservableBoolean ViewModelIsSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2; bit 0x4 is tested by mask 0x184 for promotionSwitch.
     */
    private boolean onChangeViewModelIsPromotion(androidx.databinding.ObservableBoolean ViewModelIsPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3; bit 0x8 is tested by mask 0x188 for logisticsSwitch.
     */
    private boolean onChangeViewModelIsLogistics(androidx.databinding.ObservableBoolean ViewModelIsLogistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4; bit 0x10 is tested by mask 0x190 for pushSwitch.
     */
    private boolean onChangeViewModelIsPush(androidx.databinding.ObservableBoolean ViewModelIsPush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5; bit 0x20 is tested by mask 0x1a0 for assetsSwitch.
     */
    private boolean onChangeViewModelIsAssets(androidx.databinding.ObservableBoolean ViewModelIsAssets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6; bit 0x40 is tested by mask 0x1c0 for serviceSwitch.
     */
    private boolean onChangeViewModelIsService(androidx.databinding.ObservableBoolean ViewModelIsService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each observable block runs when its own bit, bit 0x80
     * (new view model) or bit 0x100 (full refresh) is set; it reads the observable, re-registers
     * it and takes its value, defaulting to false or 0 when the model or observable is null. The
     * 0x100 block then sets sizes and attaches listeners, and the trailing blocks write values
     * into the switches and notifyLayout using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.notifyVisible()
        androidx.databinding.ObservableInt viewModelNotifyVisible = null;
        // viewModel.notifyVisible().get()
        int viewModelNotifyVisibleGet = 0;
        // viewModel.isSystem()
        androidx.databinding.ObservableBoolean viewModelIsSystem = null;
        boolean viewModelIsSystemGet = false;
        // viewModel.isPromotion()
        androidx.databinding.ObservableBoolean viewModelIsPromotion = null;
        boolean viewModelIsPromotionGet = false;
        // viewModel
        com.jallanex.store.ui.pushsettings.PushSettingsVm viewModel = mViewModel;
        // viewModel.isLogistics()
        androidx.databinding.ObservableBoolean viewModelIsLogistics = null;
        boolean viewModelIsLogisticsGet = false;
        // viewModel.isPush()
        androidx.databinding.ObservableBoolean viewModelIsPush = null;
        boolean viewModelIsPushGet = false;
        // viewModel.isAssets()
        androidx.databinding.ObservableBoolean viewModelIsAssets = null;
        boolean viewModelIsAssetsGet = false;
        // viewModel.isService()
        androidx.databinding.ObservableBoolean viewModelIsService = null;
        boolean viewModelIsServiceGet = false;

        // 0x181 = 0x100 | 0x80 | 0x1: runs on a full refresh, a new view model or a notifyVisible
        // change. With dirtyFlags 0x4 alone (promotion changed) the test gives 0 and this block is
        // skipped.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notifyVisible()
                    viewModelNotifyVisible = viewModel.getNotifyVisible();
                }
                // Ties local field 0 to this observable so its later changes reach onFieldChange;
                // passing null drops the previous registration, as happens when the view model is
                // null.
                updateRegistration(0, viewModelNotifyVisible);


                // Left at 0 when there is no observable, and notifyLayout later receives that 0 as
                // its visibility.
                if (viewModelNotifyVisible != null) {
                    // read viewModel.notifyVisible().get()
                    viewModelNotifyVisibleGet = viewModelNotifyVisible.get();
                }
        }
        // 0x182 = 0x100 | 0x80 | 0x2, the isSystem bit.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSystem()
                    viewModelIsSystem = viewModel.isSystem();
                }
                // Local field 1, matching case 1 in onFieldChange.
                updateRegistration(1, viewModelIsSystem);


                if (viewModelIsSystem != null) {
                    // read viewModel.isSystem().get()
                    viewModelIsSystemGet = viewModelIsSystem.get();
                }
        }
        // 0x184 = 0x100 | 0x80 | 0x4, the isPromotion bit.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPromotion()
                    viewModelIsPromotion = viewModel.isPromotion();
                }
                updateRegistration(2, viewModelIsPromotion);


                if (viewModelIsPromotion != null) {
                    // read viewModel.isPromotion().get()
                    viewModelIsPromotionGet = viewModelIsPromotion.get();
                }
        }
        // 0x188 = 0x100 | 0x80 | 0x8, the isLogistics bit.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLogistics()
                    viewModelIsLogistics = viewModel.isLogistics();
                }
                updateRegistration(3, viewModelIsLogistics);


                if (viewModelIsLogistics != null) {
                    // read viewModel.isLogistics().get()
                    viewModelIsLogisticsGet = viewModelIsLogistics.get();
                }
        }
        // 0x190 = 0x100 | 0x80 | 0x10, the isPush bit.
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPush()
                    viewModelIsPush = viewModel.isPush();
                }
                updateRegistration(4, viewModelIsPush);


                if (viewModelIsPush != null) {
                    // read viewModel.isPush().get()
                    viewModelIsPushGet = viewModelIsPush.get();
                }
        }
        // 0x1a0 = 0x100 | 0x80 | 0x20, the isAssets bit.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAssets()
                    viewModelIsAssets = viewModel.isAssets();
                }
                updateRegistration(5, viewModelIsAssets);


                if (viewModelIsAssets != null) {
                    // read viewModel.isAssets().get()
                    viewModelIsAssetsGet = viewModelIsAssets.get();
                }
        }
        // 0x1c0 = 0x100 | 0x80 | 0x40, the isService bit.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isService()
                    viewModelIsService = viewModel.isService();
                }
                updateRegistration(6, viewModelIsService);


                if (viewModelIsService != null) {
                    // read viewModel.isService().get()
                    viewModelIsServiceGet = viewModelIsService.get();
                }
        }

        // Runs only on a full refresh (bit 0x100): the first pass after construction or any later
        // invalidateAll. It applies fixed layout values and attaches to each switch both its
        // checked-change callback and its inverse listener; a change to one observable does not
        // repeat this work.
        if ((dirtyFlags & 0x100L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.headerLayout, null, null, null, 95, null, null, null, null, 20, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.promotionLabel, null, null, null, null, null, null, null, null, 24, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.promotionDescription, null, null, null, null, null, null, null, null, 72, null, null, null, 24, null, null, null, null, null, null);
                // Both listeners are attached together, so one user toggle both calls
                // viewModel.promotion (callback id 2) and writes isPromotion() through
                // promotionCheckedAttrChanged.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.promotionSwitch, promotionCallback, promotionCheckedAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.promotionRow, null, null, null, 127, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.promotionDivider, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsLabel, null, null, null, null, null, null, null, null, 24, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsDescription, null, null, null, null, null, null, null, null, 72, null, null, null, 24, null, null, null, null, null, null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.logisticsSwitch, logisticsCallback, logisticsCheckedAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsRow, null, null, null, 127, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.logisticsDivider, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topDivider, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.serviceLabel, null, null, null, null, null, null, null, null, 24, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.serviceDescription, null, null, null, null, null, null, null, null, 72, null, null, null, 24, null, null, null, null, null, null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.serviceSwitch, serviceCallback, serviceCheckedAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.serviceRow, null, null, null, 127, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.serviceDivider, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.assetsLabel, null, null, null, null, null, null, null, null, 24, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.assetsDescription, null, null, null, null, null, null, null, null, 72, null, null, null, 24, null, null, null, null, null, null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.assetsSwitch, assetsCallback, assetsCheckedAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.assetsRow, null, null, null, 127, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.assetsDivider, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottomDivider, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.systemLabel, null, null, null, null, null, null, null, null, 24, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.systemDescription, null, null, null, null, null, null, null, null, 72, null, null, null, 24, null, null, null, null, null, null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.systemSwitch, systemCallback, systemCheckedAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleText, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
                // The master switch: id 1 routes to viewModel.turnOn, while pushCheckedAttrChanged
                // writes isPush().
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushSwitch, pushCallback, pushCheckedAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.notifyText, null, null, null, 80, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pushRow, null, null, null, 127, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pushDivider, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Value writes follow the same masks as the reads above, so a switch is set only when its
        // read ran; on a full refresh all six are set, unchecked if the model is null.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.promotionSwitch, viewModelIsPromotionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.logisticsSwitch, viewModelIsLogisticsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.serviceSwitch, viewModelIsServiceGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.assetsSwitch, viewModelIsAssetsGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.systemSwitch, viewModelIsSystemGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushSwitch, viewModelIsPushGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the int from notifyVisible() straight to setVisibility; the 0 default when
            // nothing is bound matches View.VISIBLE.
            this.notifyLayout.setVisibility(viewModelNotifyVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.pushsettings.PushSettingsVm viewModel = mViewModel;


        // Handles a user toggle from any of the six switches: sourceId is the id given to each
        // OnCheckedChangeListener in the constructor, and callbackArg_1 is the new checked state.
        // Ids outside 1–6 do nothing, and a null view model makes every case a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                   // Id 1 is pushSwitch; its new state goes to turnOn.
                   viewModel.turnOn(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                   // Id 2 is promotionSwitch.
                   viewModel.promotion(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                   // Id 3 is logisticsSwitch.
                   viewModel.logistics(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                   // Id 4 is serviceSwitch.
                   viewModel.service(callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                   // Id 5 is assetsSwitch.
                   viewModel.assets(callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                   // Id 6 is systemSwitch.
                   viewModel.system(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notifyVisible
        flag 1 (0x2L): viewModel.isSystem
        flag 2 (0x4L): viewModel.isPromotion
        flag 3 (0x8L): viewModel.isLogistics
        flag 4 (0x10L): viewModel.isPush
        flag 5 (0x20L): viewModel.isAssets
        flag 6 (0x40L): viewModel.isService
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): static layout and listener bindings
    flag mapping end*/
}
