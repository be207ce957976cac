/*
 * Shows the user-center page in a RecyclerView and fades a title bar in as the list scrolls.
 * afterCreate hides the title and attaches the scroll listener, and onScrolled recomputes the
 * title's alpha from the first visible child's position and tag. When the fragment is shown again
 * after being hidden, it asks its UserFragmentVm to reload through http(). The companion keeps
 * lazily created RfGuessYouLikeBean instances, each with a fixed type string, shared by every
 * instance of this class in the process.
 */
package com.alvirel.store.user.ui.user

import androidx.recyclerview.widget.RecyclerView
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UserFragmentView
import kotlin.math.abs
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class UserFragment : IBaseFragment<UserFragmentView>() {

    override fun afterCreate() {
        super.afterCreate()
        // Starts fully transparent so the title only appears once the list has scrolled.
        contentView?.layoutTitle?.alpha = 0f
        contentView?.recyclerView?.addOnScrollListener(mOnScrollListener())
    }

    override fun layoutId(): Int {
        return R.layout.fragment_user_center
    }

    override fun viewModel(): BaseViewModel {
        return UserFragmentVm()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only on the switch to visible; hiding does nothing, and a view model of another
        // type is skipped by the safe cast.
        if (!hidden) {
            //根据onHiddenChanged()的变化更新
            (viewModel as? UserFragmentVm)?.http()
        }
    }

    private fun mOnScrollListener(): RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(-1) is false when the list is at its very top, so the title is
            // hidden there.
            if (!recyclerView.canScrollVertically(-1)) {
                contentView?.layoutTitle?.alpha = 0f
            } else {
                val view = recyclerView.getChildAt(0)
                // Any untagged first child makes the title fully opaque.
                if (view.tag == null) {
                    contentView?.layoutTitle?.alpha = 1f
                    return
                }

                val absTop = abs(view.top)

                if (view.tag!!.toString() == "Scroll" && absTop > 120) { //滚动超过120后标题栏逐渐显示
                    // A top of -180 gives (180 - 120) / 120 = 0.5, and -300 gives 1.5. Tags other
                    // than "Scroll", or offsets of 120 or less, leave alpha unchanged.
                    var alpha = (absTop - 120) / 120f

                    // While scrolling back up (dy < 0), a fade below 0.5 snaps to 0; for example,
                    // absTop 150 gives 0.25 and then 0.
                    if (alpha < 0.5f && dy < 0) {
                        alpha = 0f
                    }
                    contentView?.layoutTitle?.alpha = alpha
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Backing fields stay null until their getter first runs, and nothing here resets them
         * when the view or fragment is destroyed.
         */
        private var _order: RfGuessYouLikeBean? = null
        private var _wealth: RfGuessYouLikeBean? = null
        private var _bottom: RfGuessYouLikeBean? = null
        private var _recommend: RfGuessYouLikeBean? = null
        private var _redPacket: RfGuessYouLikeBean? = null
        private var _advert: RfGuessYouLikeBean? = null
        private var _bargain: RfGuessYouLikeBean? = null
        private var _groupBuy: RfGuessYouLikeBean? = null
        private var _subject: RfGuessYouLikeBean? = null
        private var _empty: RfGuessYouLikeBean? = null
        private var _recommendLoading: RfGuessYouLikeBean? = null

        /**
         * Each getter builds its bean on first access, sets its type, and from then on returns
         * that same cached instance, so a change made by one caller is seen by all. The type
         * values used are "", "0" to "8" and "10".
         */
        val empty: RfGuessYouLikeBean get() {
            if (_empty == null) {
                _empty = RfGuessYouLikeBean()
                _empty!!.type = ""
            }
            return _empty!!
        }

        val bottom: RfGuessYouLikeBean get() {
            if (_bottom == null) {
                _bottom = RfGuessYouLikeBean()
                _bottom!!.type = "0"
            }
            return _bottom!!
        }

        val wealth: RfGuessYouLikeBean get() {
            if (_wealth == null) {
                _wealth = RfGuessYouLikeBean()
                _wealth!!.type = "1"
            }
            return _wealth!!
        }


        val order: RfGuessYouLikeBean get() {
            if (_order == null) {
                _order = RfGuessYouLikeBean()
                _order!!.type = "2"
            }
            return _order!!
        }

        val groupBuy: RfGuessYouLikeBean get() {
            if (_groupBuy == null) {
                _groupBuy = RfGuessYouLikeBean()
                _groupBuy!!.type = "3"
            }
            return _groupBuy!!
        }

        val redPacket: RfGuessYouLikeBean get() {
            if (_redPacket == null) {
                _redPacket = RfGuessYouLikeBean()
                _redPacket!!.type = "4"
            }
            return _redPacket!!
        }

        val bargain: RfGuessYouLikeBean get() {
            if (_bargain == null) {
                _bargain = RfGuessYouLikeBean()
                _bargain!!.type = "5"
            }
            return _bargain!!
        }

        val subject: RfGuessYouLikeBean get() {
            if (_subject == null) {
                _subject = RfGuessYouLikeBean()
                _subject!!.type = "6"
            }
            return _subject!!
        }

        val advert: RfGuessYouLikeBean get() {
            if (_advert == null) {
                _advert = RfGuessYouLikeBean()
                _advert!!.type = "7"
            }
            return _advert!!
        }

        val recommend: RfGuessYouLikeBean get() {
            if (_recommend == null) {
                _recommend = RfGuessYouLikeBean()
                _recommend!!.type = "8"
            }
            return _recommend!!
        }

        val recommendLoading: RfGuessYouLikeBean get() {
            if (_recommendLoading == null) {
                _recommendLoading = RfGuessYouLikeBean()
                _recommendLoading!!.type = "10"
            }
            return _recommendLoading!!
        }
    }

}
