/*
 * A header for a brand module that switches a countdown between the currently running activity and
 * the next upcoming one. updateView stores the module, binding and view model, links itself into
 * the bean and the view model, then picks the starting tab. Every constructor hooks selectThis, so
 * any change to it runs thisSelect or nextSelect. Those two do nothing until updateView has set
 * mModule, so updateView must run first.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.jallanex.store.databinding.SubjectBigBrandTabBinding
import com.jallanex.store.model.subject.local.SubjectBigBrandHTabBean
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.subject.SubjectResponse
import java.lang.ref.WeakReference
import top.talrator.ibase.IApplication

class SubjectBigBrandTabView: ConstraintLayout {
    private var mModule: SubjectResponse.SubjectModuleBean? = null
    private var mData: SubjectBigBrandHTabBean? = null
    private var mViewModel: WeakReference<SubjectFragmentVm>? = null
    private var mView: SubjectBigBrandTabBinding? = null
    /**
     * Cached unit count from updateView, used to decide whether the view pager should be moved.
     */
    private var unitSize = 0

    constructor(context: Context): super(context) {
        selectThis.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                if (selectThis.get()) {
                    thisSelect()
                } else  {
                    nextSelect()
                }
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)  {
        selectThis.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                if (selectThis.get()) {
                    thisSelect()
                } else  {
                    nextSelect()
                }
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)   {
        selectThis.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                if (selectThis.get()) {
                    thisSelect()
                } else  {
                    nextSelect()
                }
            }
        })
    }

    /**
     * True selects the running-activity tab, false the upcoming one; changing it drives the
     * countdown through the constructor callbacks.
     */
    val selectThis = ObservableBoolean(true)
    val showNext = ObservableBoolean(false)
    val showThis = ObservableBoolean(false)

    fun updateView(vm: SubjectFragmentVm, view: SubjectBigBrandTabBinding?, data: SubjectBigBrandHTabBean?) {

        if (data == null) {
            return
        }

        // A null unitList counts as zero units, which ends the update below.
        unitSize = data.module.unitList?.size ?: 0

        if (unitSize == 0) {
            return
        }

        if (view == null) {
            return
        }

        // Rebinding the same bean instance is skipped, so a repeated bind does not restart the
        // countdown.
        if (mData != null && mData === data) {
            return
        }

        // Both tabs are hidden first, and each branch below shows only the tabs it needs.
        showThis.set(false)
        showNext.set(false)
        mView = view
        mViewModel = WeakReference(vm)
        mModule = data.module
        mData = data
        vm.setBigBrandTabView(view)
        // Gives the bean a back-reference to this header, alongside the binding and view model
        // registrations.
        data.headView = this
        view.setView(this)

        // With several units both tabs show. With one unit, only "this" shows if it has started,
        // otherwise only "next". thisSelect or nextSelect is called directly because
        // ObservableBoolean notifies only on an actual change, and selectThis may already hold the
        // value being set.
        if (unitSize > 1) {
            showNext.set(true)
            showThis.set(true)
            selectThis.set(true)
            thisSelect()
        }else {
            if (data.module.unitList?.getOrNull(0)?.bigBrandActivity?.isActivityStart() == true) {
                showThis.set(true)
                selectThis.set(true)
                thisSelect()
            }else {
                showNext.set(true)
                selectThis.set(false)
                nextSelect()
            }
        }
    }

    /**
     * Clicks only flip selectThis, so tapping the tab that is already selected triggers nothing.
     */
    fun onThisClick() {
        selectThis.set(true)
    }

    fun onNextClick() {
        selectThis.set(false)
    }

    // Counts down to the end of the first running activity
    fun thisSelect() {
        val unitList = mModule?.unitList ?: return
        // For units [not started, started] the index is 1. If none has started, it falls back to
        // 0.
        val index = unitList.withIndex().firstOrNull { it.value.bigBrandActivity?.isActivityStart() == true }?.index ?: 0
        if (unitSize > 1) {
            mViewModel?.get()?.setViewPagerSelect(0)
        }
        // The old timer is cancelled before restarting, so switching tabs never leaves two
        // countdowns running.
        mView?.countDown?.cancel()
        // A missing activity or end time starts the countdown from 0.
        mView?.countDown?.start(mModule?.unitList?.getOrNull(index)?.bigBrandActivity?.endTimestamp ?: 0)
        mView?.countDown?.setBackground(R.drawable.bg_big_brand_count_down_bg)
        mView?.countDown?.setBackgroundSecond(R.drawable.bg_big_brand_count_down_bg)
        mView?.countDown?.setColonColor(ContextCompat.getColor(IApplication.app!!, R.color.theme_red))
    }

    // Counts down to the start of the first upcoming activity
    fun nextSelect() {
        val unitList = mModule?.unitList ?: return
        // A unit with no bigBrandActivity gives null, not false, so it is skipped here. If no
        // match is found, the index falls back to 0.
        val index = unitList.withIndex().firstOrNull { it.value.bigBrandActivity?.isActivityStart() == false }?.index ?: 0
        if (unitSize > 1) {
            // The pager moves only when it has more than one page, matching the two-tab case in
            // updateView.
            mViewModel?.get()?.setViewPagerSelect(1)
        }
        mView?.countDown?.cancel()
        mView?.countDown?.start(mModule?.unitList?.getOrNull(index)?.bigBrandActivity?.startTimestamp ?: 0)
        mView?.countDown?.setBackground(R.drawable.bg_big_brand_count_down_black_bg)
        mView?.countDown?.setBackgroundSecond(R.drawable.bg_big_brand_count_down_black_bg)
        mView?.countDown?.setColonColor(ContextCompat.getColor(IApplication.app!!, R.color.color_black))
    }
}
