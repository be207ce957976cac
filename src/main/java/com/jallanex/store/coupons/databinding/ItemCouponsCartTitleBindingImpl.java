/*
 * Binds one title row of the coupons list to a CouponsListTitle item and a CouponsDialogViewModel.
 * canGetText shows only when the item's type1Visible and the view model's showCanGetCoupon are
 * both true; haveTitle and mboundView3 show only when type2Visible and showHadCoupons are both
 * true. The setters and onChange handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the observables
 * those bits call for, re-registers them under the slot ids 0 to 3 that onFieldChange switches on,
 * and pushes the results to the views.
 */
package com.jallanex.store.coupons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.BR;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class ItemCouponsCartTitleBindingImpl extends ItemCouponsCartTitleBinding {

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
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView3;

	public ItemCouponsCartTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The layout holds four views, so mapBindings fills indices 0 to 3 of the array that the
		// private constructor unpacks.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemCouponsCartTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 passed up is the number of observable slots, matching the four cases in
		// onFieldChange and the four updateRegistration ids used in executeBindings.
		super(bindingComponent, root, 4
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.canGetText.setTag(null);
		this.haveTitle.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// Marks the binding fully dirty so the first executeBindings pass lays out and fills every
		// view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns instead of ORing, and 0x40 alone is enough: both visibility masks, 0x76
				// and 0x79, include it, so one pass recomputes everything and also runs the fixed
				// layout calls.
				mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means executeBindings still has work to do.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Returns false for an unknown id so the caller knows the value was not taken; a value of
		// the wrong type throws ClassCastException at the cast.
		if (BR.item == variableId) {
			setItem((com.jallanex.store.coupons.ui.CouponsDialogViewModel.CouponsListTitle) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.jallanex.store.coupons.ui.CouponsDialogViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItem(@Nullable com.jallanex.store.coupons.ui.CouponsDialogViewModel.CouponsListTitle Item) {
		this.mItem = Item;
		synchronized(this) {
			// Bit 0x10 lies in both masks 0x76 and 0x79, so a new item recomputes both
			// visibilities.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}
	public void setViewModel(@Nullable com.jallanex.store.coupons.ui.CouponsDialogViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x20 also lies in both masks, because each visibility also depends on one of the
			// view model's flags.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot ids match the updateRegistration calls in executeBindings: 0 showCanGetCoupon, 1
		// type2Visible, 2 showHadCoupons, 3 type1Visible; any other id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelShowCanGetCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
			case 1 :
				return onChangeItemType2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeViewModelShowHadCoupons((androidx.databinding.ObservableBoolean) object, fieldId);
			case 3 :
				return onChangeItemType1Visible((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelShowCanGetCoupon(androidx.databinding.ObservableBoolean ViewModelShowCanGetCoupon, int fieldId) {
		// Only a whole-value notification marks the bit and returns true; other field ids leave
		// the flags untouched.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemType2Visible(androidx.databinding.ObservableBoolean ItemType2Visible, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelShowHadCoupons(androidx.databinding.ObservableBoolean ViewModelShowHadCoupons, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemType1Visible(androidx.databinding.ObservableBoolean ItemType1Visible, int fieldId) {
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
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the flags under the lock, so a change that arrives during this
			// pass sets fresh bits and schedules another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.jallanex.store.coupons.ui.CouponsDialogViewModel.CouponsListTitle item = mItem;
		com.jallanex.store.coupons.ui.CouponsDialogViewModel viewModel = mViewModel;
		boolean viewModelShowCanGetCouponGet = false;
		boolean viewModelShowHadCouponsGet = false;
		boolean itemType1VisibleGet = false;
		androidx.databinding.ObservableBoolean itemType2Visible = null;
		boolean itemType2VisibleGet = false;
		boolean haveTitleVisible = false;
		boolean canGetTextVisible = false;
		androidx.databinding.ObservableBoolean itemType1Visible = null;
		androidx.databinding.ObservableBoolean viewModelShowCanGetCoupon = null;
		androidx.databinding.ObservableBoolean viewModelShowHadCoupons = null;

		if ((dirtyFlags & 0x7fL) != 0) {


			// 0x76 collects every input of the haveTitle result: type2Visible (0x2),
			// showHadCoupons (0x4), item (0x10), viewModel (0x20) and the full invalidate (0x40).
			if ((dirtyFlags & 0x76L) != 0) {

					if (item != null) {
						// read item.type2Visible
						itemType2Visible = item.getType2Visible();
					}
					updateRegistration(1, itemType2Visible);


					// A null item or a null type2Visible leaves itemType2VisibleGet false, which
					// hides both title views further down.
					if (itemType2Visible != null) {
						// read item.type2Visible.get()
						itemType2VisibleGet = itemType2Visible.get();
					}
				// Records the branch as 0x100 (true) or 0x80 (false) in the local copy only; the
				// second stage checks 0x100 to decide whether showHadCoupons must be read.
				if((dirtyFlags & 0x76L) != 0) {
					if(itemType2VisibleGet) {
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x80L;
					}
				}
			}


			// 0x79 is the matching mask for canGetText: type1Visible (0x8), showCanGetCoupon
			// (0x1), item, viewModel and the full invalidate.
			if ((dirtyFlags & 0x79L) != 0) {

					if (item != null) {
						// read item.type1Visible
						itemType1Visible = item.getType1Visible();
					}
					updateRegistration(3, itemType1Visible);


					if (itemType1Visible != null) {
						// read item.type1Visible.get()
						itemType1VisibleGet = itemType1Visible.get();
					}
				if((dirtyFlags & 0x79L) != 0) {
					if(itemType1VisibleGet) {
							// 0x400 tells the second stage to read showCanGetCoupon; with 0x200
							// that read is skipped.
							dirtyFlags |= 0x400L;
					}
					else {
							dirtyFlags |= 0x200L;
					}
				}
			}
		}
		// the view model flags are only read when the matching item type is visible
		if ((dirtyFlags & 0x500L) != 0) {

			if ((dirtyFlags & 0x400L) != 0) {

					if (viewModel != null) {
						// read viewModel.showCanGetCoupon
						viewModelShowCanGetCoupon = viewModel.getShowCanGetCoupon();
					}
					// A null view model leaves viewModelShowCanGetCouponGet false, so canGetText
					// stays hidden even when type1Visible is true.
					updateRegistration(0, viewModelShowCanGetCoupon);


					if (viewModelShowCanGetCoupon != null) {
						// read viewModel.showCanGetCoupon.get()
						viewModelShowCanGetCouponGet = viewModelShowCanGetCoupon.get();
					}
			}

			if ((dirtyFlags & 0x100L) != 0) {

					if (viewModel != null) {
						// read viewModel.showHadCoupons
						viewModelShowHadCoupons = viewModel.getShowHadCoupons();
					}
					updateRegistration(2, viewModelShowHadCoupons);


					if (viewModelShowHadCoupons != null) {
						// read viewModel.showHadCoupons.get()
						viewModelShowHadCouponsGet = viewModelShowHadCoupons.get();
					}
			}
		}
		if ((dirtyFlags & 0x76L) != 0) {

				if(itemType2VisibleGet) {
						// Example: type2Visible true and showHadCoupons false gives false;
						// type2Visible false gives false whatever the view model holds, since that
						// flag was not read at all.
						haveTitleVisible = viewModelShowHadCouponsGet;
				}
				else {
						haveTitleVisible = false;
				}
		}
		if ((dirtyFlags & 0x79L) != 0) {

				if(itemType1VisibleGet) {
						// Same AND rule: type1Visible true and showCanGetCoupon true gives true,
						// any other mix gives false.
						canGetTextVisible = viewModelShowCanGetCouponGet;
				}
				else {
						canGetTextVisible = false;
				}
		}
		if ((dirtyFlags & 0x40L) != 0) {

			// These layout calls take only constant arguments, so they run only on the
			// full-invalidate bit 0x40 and not on later data changes.
			AutoLayoutKt.setAllEqualLayout(this.canGetText, null, 1, null, null, null, null, null, null, 20, null, 32, null, 28, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.haveTitle, null, 1, null, null, null, null, null, null, 20, null, 32, null, 28, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 8, null, 22, null, null, null, null, null, null);
		}
		if ((dirtyFlags & 0x79L) != 0) {

			// Guarded by the same mask as the computation, so canGetText is rewritten only when
			// one of its inputs changed.
			XMLUtilsKt.setVisible(this.canGetText, canGetTextVisible, false, 0L);
		}
		if ((dirtyFlags & 0x76L) != 0) {

			XMLUtilsKt.setVisible(this.haveTitle, haveTitleVisible, false, 0L);
			// mboundView3 takes haveTitle's value, so the two views always show and hide together.
			XMLUtilsKt.setVisible(this.mboundView3, haveTitleVisible, false, 0L);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
