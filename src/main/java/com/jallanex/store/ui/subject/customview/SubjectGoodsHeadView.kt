/*
 * Drives the sort bar in the header of a subject goods list and turns column taps into sort
 * requests on the view model. updateView links the header data to this view, returns early for the
 * same module instance, and otherwise stores the data and view model and resets the selected
 * column. It shows one of two sort views and hides the other. The CPS sort view has four columns,
 * and its price and earnings columns toggle direction. The plain view has three columns, and only
 * its price column toggles. getSortRequest turns the chosen SortType into an integer code.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.jallanex.store.databinding.SubjectGoodsHeadCpsBinding
import com.jallanex.store.model.subject.local.SubjectGoodsHeadBean
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.widget.CommonSortView

class SubjectGoodsHeadView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mModuleData: SubjectResponse.SubjectModuleBean? = null

    /**
     * Passed to changeSort with every sort change, so the request always refers to the most
     * recently bound data.
     */
    private var mData: SubjectGoodsHeadBean? = null

    private var mViewModel: SubjectFragmentVm? = null

    /**
     * Index of the column chosen last; tapping that column again is ignored unless it toggles
     * direction.
     */
    private var currentIndex = 0
    /**
     * The declaration order here is not the request-code order; getSortRequest does that mapping.
     */
    enum class SortType {
        SORT_NORMAL,
        SORT_SALE,
        SORT_PRICE_UP,
        SORT_PRICE_DOWN,
        SORT_EARN_MONEY_UP,
        SORT_EARN_MONEY_DOWN
    }

    fun updateView(
        vm: SubjectFragmentVm,
        view: SubjectGoodsHeadCpsBinding?,
        data: SubjectGoodsHeadBean?
    ) {
        data?.also { headData ->
            view?.run {

                // This is assigned before the identity check, so even a skipped rebind leaves the
                // data pointing at this view.
                headData.headView = this@SubjectGoodsHeadView
                // This return leaves updateView entirely, because run and also are inline
                // functions.
                if (mModuleData != null && mModuleData === headData.module) {
                    return
                }
                mModuleData = headData.module
                mData = headData
                mViewModel = vm
                currentIndex = 0

                if (headData.isCps) {
                    sortView.run {
                        visibility = View.GONE
                    }
                    sortViewCps.run {
                        // Selection goes back to the first column. currentIndex was reset above to
                        // match it.
                        select(0)
                        setCallback(object : CommonSortView.OnSelectCallback {

                            override fun select(position: Int, up: Boolean) {
                                // Price (2) and earnings (3) are let through on a repeat tap so
                                // the direction can flip. For example, tapping price again with up
                                // false sends SORT_PRICE_DOWN.
                                if (position == currentIndex && position != 2 && position != 3) {
                                    return
                                }
                                currentIndex = position

                                // Any position outside 0 to 3 falls back to SORT_NORMAL.
                                val sortType = when (position) {
                                    0 -> SortType.SORT_NORMAL
                                    1 -> SortType.SORT_SALE
                                    2 -> {
                                        if (up) {
                                            SortType.SORT_PRICE_UP
                                        }else {
                                            SortType.SORT_PRICE_DOWN
                                        }
                                    }
                                    3 -> {
                                        if (up) {
                                            SortType.SORT_EARN_MONEY_UP
                                        }else {
                                            SortType.SORT_EARN_MONEY_DOWN
                                        }
                                    }
                                    else -> SortType.SORT_NORMAL
                                }
                                mViewModel?.changeSort(mData, sortType)
                            }
                        })
                    }
                }else {
                    sortViewCps.run {
                        visibility = View.GONE
                    }
                    sortView.run {
                        // Selection goes back to the first column, matching the currentIndex reset
                        // above.
                        select(0)
                        setCallback(object : CommonSortView.OnSelectCallback {

                            override fun select(position: Int, up: Boolean) {
                                // Only price toggles on this bar; a position such as 3 is treated
                                // as SORT_NORMAL.
                                if (position == currentIndex && position != 2) {
                                    return
                                }
                                currentIndex = position

                                val sortType = when (position) {
                                    0 -> SortType.SORT_NORMAL
                                    1 -> SortType.SORT_SALE
                                    2 -> {
                                        if (up) {
                                            SortType.SORT_PRICE_UP
                                        }else {
                                            SortType.SORT_PRICE_DOWN
                                        }
                                    }
                                    else -> SortType.SORT_NORMAL
                                }
                                mViewModel?.changeSort(mData, sortType)
                            }
                        })
                    }
                }
            }
        }
    }


    companion object {

        /**
         * Codes run from 1 to 6: normal 1, sale 2, price up 3, price down 4, earnings up 5,
         * earnings down 6. Because this when is an exhaustive expression, adding a SortType
         * constant will not compile until it is mapped here.
         */
        fun getSortRequest(type: SubjectGoodsHeadView.SortType): Int = when (type) {
            SubjectGoodsHeadView.SortType.SORT_NORMAL -> 1
            SubjectGoodsHeadView.SortType.SORT_PRICE_UP -> 3
            SubjectGoodsHeadView.SortType.SORT_PRICE_DOWN -> 4
            SubjectGoodsHeadView.SortType.SORT_SALE -> 2
            SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_UP -> 5
            SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_DOWN -> 6
        }
    }
}
