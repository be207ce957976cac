/*
 * Builds the rows of a subject page from a mixed list, `data`, held by BaseSubjectAdapter. Each
 * row's view type is the layout resource id itself: getItemViewType picks it from the entry's
 * class and its moduleType, style or showSpace values, and onCreateViewHolder inflates that id
 * straight into a data binding. onBindViewHolder then branches on the entry and the generated
 * binding class. It either hands the item to the layout's custom root view or sets binding
 * variables, then flushes the bindings. The page's view model is looked up from the fragment on
 * every access, so no row is bound while it is missing.
 */
package com.jallanex.store.ui.subject

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.VirtualLayoutManager
import com.jallanex.store.BR
import com.jallanex.store.databinding.SubjectAdvertBinding
import com.jallanex.store.databinding.SubjectAdvertGoodsBinidng
import com.jallanex.store.databinding.SubjectAdvertHotFieldBinding
import com.jallanex.store.databinding.SubjectAdvertOneTwoBinding
import com.jallanex.store.databinding.SubjectAdvertOneTwoSpaceBinding
import com.jallanex.store.databinding.SubjectAdvertThreeBinding
import com.jallanex.store.databinding.SubjectAdvertThreeSpaceBinding
import com.jallanex.store.databinding.SubjectAdvertTwoBinding
import com.jallanex.store.databinding.SubjectAdvertTwoSpaceBinding
import com.jallanex.store.databinding.SubjectBannerView
import com.jallanex.store.databinding.SubjectBigBrandSubtitleBinding
import com.jallanex.store.databinding.SubjectBigBrandTabBinding
import com.jallanex.store.databinding.SubjectBigSmallBinding
import com.jallanex.store.databinding.SubjectBlankView
import com.jallanex.store.databinding.SubjectClearanceSaleBinding
import com.jallanex.store.databinding.SubjectCouponsView
import com.jallanex.store.databinding.SubjectFlipCardBinding
import com.jallanex.store.databinding.SubjectGoodsGroupView
import com.jallanex.store.databinding.SubjectGoodsHeadCpsBinding
import com.jallanex.store.databinding.SubjectGoodsStyleView
import com.jallanex.store.databinding.SubjectGrouponBinding
import com.jallanex.store.databinding.SubjectIconScrollView
import com.jallanex.store.databinding.SubjectIconView
import com.jallanex.store.databinding.SubjectLineView
import com.jallanex.store.databinding.SubjectObsView
import com.jallanex.store.databinding.SubjectOneYuanBuyBinding
import com.jallanex.store.databinding.SubjectPlatView
import com.jallanex.store.databinding.SubjectRedPacketBinding
import com.jallanex.store.databinding.SubjectTimeBuyView
import com.jallanex.store.databinding.SubjectTitleView
import com.jallanex.store.model.MaikeGoodsVM
import com.jallanex.store.model.subject.local.SubjectBigBrandHTabBean
import com.jallanex.store.model.subject.local.SubjectBigBrandSubtitleBean
import com.jallanex.store.model.subject.local.SubjectGoodsHeadBean
import com.jallanex.store.model.subject.local.SubjectGuessLikeTitleBean
import com.jallanex.store.ui.subject.customview.SubjectAdvertView
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.BottomBean
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectResponse

import top.talrator.ibase.adapter.BaseSubjectAdapter

/**
 * The subject page's list: one row per entry of data, laid out by the VirtualLayoutManager's
 * helpers that SubjectFragmentVm sets beside it. The view type is the row's layout.
 */
class SubjectAdapter(private val fragment: SubjectFragment?, layoutManager: VirtualLayoutManager) :
        BaseSubjectAdapter<SubjectAdapter.BaseViewHolder>(layoutManager) {

    /**
     * Evaluated on each access. It is null when the fragment is null or its viewModel is not a
     * SubjectFragmentVm.
     */
    private val vm get() = fragment?.viewModel as? SubjectFragmentVm

    /**
     * Modules by moduleType (goods cells and the goods gallery by their module's style); a module
     * type this page does not show gets the empty row.
     */
    override fun getItemViewType(position: Int): Int {
        // A missing view model counts as not CPS. Only the RelationRecordBean branch reads this
        // flag.
        val cps = vm?.isCps == true
        // Expects 0 <= position < data.size; any entry class not listed below gets the empty
        // layout.
        return when (val item = data[position]) {
            is SubjectResponse.SubjectModuleBean -> when (item.moduleType) {
                1 -> R.layout.view_subject_banner
                2 -> R.layout.view_subject_plat
                // Icon modules with style 3 or 4 use the scroll layout; every other style,
                // including null, uses the plain icon layout.
                3 -> if (item.style == 3 || item.style == 4) R.layout.view_subject_icon_scroll else R.layout.view_subject_icon
                4 -> R.layout.view_subject_obs
                // adverts by style; the multi-image styles with or without space between the images
                5 -> when (item.style) {
                    // Example: moduleType 5, style 5, showSpace 1 gives
                    // view_subject_advert_two_space; showSpace 0 or null gives
                    // view_subject_advert_two.
                    5 -> if (item.showSpace == 1) R.layout.view_subject_advert_two_space else R.layout.view_subject_advert_two
                    7 -> if (item.showSpace == 1) R.layout.view_subject_advert_three_space else R.layout.view_subject_advert_three
                    11 -> if (item.showSpace == 1) R.layout.view_subject_advert_one_two_space else R.layout.view_subject_advert_one_two
                    // The hot-field style has a single layout, whatever showSpace holds.
                    13 -> R.layout.view_subject_advert_hot_field
                    else -> R.layout.view_subject_advert
                }
                6 -> R.layout.view_subject_title
                7 -> R.layout.view_subject_goods
                8 -> R.layout.view_subject_goods_group
                9 -> R.layout.view_subject_time_buy
                10 -> R.layout.view_subject_line
                11 -> R.layout.view_subject_blank
                // Module types 12, 14 and 16 have no branch here, so, like types above 22, they
                // fall to the empty layout.
                13 -> R.layout.view_subject_coupons
                15 -> R.layout.view_subject_groupon
                17 -> R.layout.view_subject_advert_goods
                18 -> R.layout.view_subject_flip_card
                19 -> R.layout.view_subject_one_yuan_buy
                20 -> R.layout.view_subject_big_small
                21 -> R.layout.view_subject_clearance_sale
                22 -> R.layout.view_subject_red_packet
                else -> R.layout.view_subject_empty
            }
            is MaikeGoodsVM -> when (item.item.module?.style) {
                // MaikeGoodsVM rows always get CPS layouts, whatever the page's CPS flag; a null
                // module or an unmatched style gives the two-column CPS cell.
                3 -> R.layout.item_subject_goods_three_cps
                7 -> R.layout.item_subject_goods_one_cps
                9 -> R.layout.item_subject_goods_one_small_cps
                else -> R.layout.item_subject_goods_two_cps
            }
            is RelationRecordBean -> when (item.module?.style) {
                // Example: style 3 on a CPS page gives item_subject_goods_three_cps, otherwise
                // item_subject_goods_three.
                3 -> if (cps) R.layout.item_subject_goods_three_cps else R.layout.item_subject_goods_three
                7 -> if (cps) R.layout.item_subject_goods_one_cps else R.layout.item_subject_goods_one
                // Style 9 ignores the CPS flag; any other style, or a null module, uses the shared
                // two-column goods cell.
                9 -> R.layout.item_subject_goods_one_small
                else -> R.layout.item_common_goods_two
            }
            is SubjectGoodsHeadBean -> R.layout.view_subject_goods_head_cps
            is SubjectBigBrandSubtitleBean -> R.layout.item_subject_big_brand_subtitle
            is BigBrandGoodsViewModel -> R.layout.item_big_brand
            is SubjectBigBrandHTabBean -> R.layout.view_subject_big_brand_tab
            is SubjectGuessLikeTitleBean -> R.layout.item_subject_guess_like_title
            is RfGuessYouLikeBean -> R.layout.item_subject_guess_like
            is BottomBean -> R.layout.view_subject_bottom
            else -> R.layout.view_subject_empty
        }
    }

    /**
     * Because viewType is a layout id, it goes straight to inflate. Every id that getItemViewType
     * returns must be a data-binding layout, since the holder needs a non-null binding. The view
     * is not attached here because RecyclerView attaches it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return BaseViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false))
    }

    /**
     * Row count mirrors `data` one for one; there are no header or footer slots.
     */
    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Without a view model the holder is left as it was, and even pending bindings are not
        // executed.
        val vm = vm ?: return
        val binding = holder.dataBinding
        // The binding class follows from the layout chosen for this position, so matching on it
        // picks the matching custom view. An empty-layout module matches no branch and only has
        // its bindings flushed.
        when (val item = data[position]) {
            is SubjectResponse.SubjectModuleBean -> when (binding) {
                is SubjectBannerView -> binding.rootView.updateView(vm, binding, item)
                is SubjectTitleView -> binding.rootView.updateView(vm, binding, item)
                is SubjectGoodsStyleView -> binding.rootView.updateView(vm, binding, item)
                is SubjectGoodsGroupView -> binding.rootView.updateView(vm, binding, item)
                is SubjectLineView -> binding.rootView.updateView(vm, binding, item)
                is SubjectBlankView -> binding.rootView.updateView(binding, item)
                is SubjectFlipCardBinding -> binding.view?.initView(vm, binding, item)
                is SubjectOneYuanBuyBinding -> binding.view?.initView(vm, binding, item)
                is SubjectPlatView -> binding.rootView.updateView(vm, binding, item)
                is SubjectIconView -> binding.rootView.updateView(vm, holder, item)
                is SubjectIconScrollView -> binding.rootView.updateView(vm, holder, item)
                is SubjectObsView -> binding.rootView.updateView(vm, binding, item)
                is SubjectAdvertBinding, is SubjectAdvertTwoBinding, is SubjectAdvertTwoSpaceBinding, is SubjectAdvertThreeBinding,
                is SubjectAdvertThreeSpaceBinding, is SubjectAdvertOneTwoBinding, is SubjectAdvertOneTwoSpaceBinding ->
                    (binding.root as? SubjectAdvertView)?.updateView(vm, binding, item)
                is SubjectAdvertHotFieldBinding -> binding.rootView.updateView(vm, binding, item)
                is SubjectTimeBuyView -> binding.rootView.updateView(vm, binding, item)
                is SubjectCouponsView -> binding.rootView.updateView(vm, binding, item)
                is SubjectGrouponBinding -> binding.rootView.updateView(vm, binding, item)
                is SubjectAdvertGoodsBinidng -> binding.rootView.updateView(vm, binding, item)
                is SubjectBigSmallBinding -> binding.rootView.initView(vm, binding, item)
                is SubjectClearanceSaleBinding -> binding.rootView.initView(vm, binding, item)
                is SubjectRedPacketBinding -> binding.rootView.initView(vm, binding, item)
            }
            is MaikeGoodsVM, is RelationRecordBean -> {
                // the three- and one-column CPS cells bind the goods, the others its view model
                val goods = if (item is MaikeGoodsVM && holder.itemViewType != R.layout.item_subject_goods_three_cps
                        && holder.itemViewType != R.layout.item_subject_goods_one_cps) item else (item as? MaikeGoodsVM)?.item ?: item
                // A RelationRecordBean is always bound as itself. Example: a MaikeGoodsVM with
                // style 9 lands on item_subject_goods_one_small_cps, so BR.item receives the view
                // model. With style 7 it lands on the one-column CPS cell and BR.item receives its
                // inner item. setVariable ignores variables a layout does not declare.
                binding.setVariable(BR.item, goods)
                // The module comes from the wrapped item for MaikeGoodsVM or from the record
                // itself, and is null when neither has one.
                binding.setVariable(BR.module, ((item as? MaikeGoodsVM)?.item ?: item as? RelationRecordBean)?.module)
                // Cell clicks are routed to the page view model, passed as the listener variable.
                binding.setVariable(BR.listener, vm)
            }
            is SubjectGoodsHeadBean -> (binding as? SubjectGoodsHeadCpsBinding)?.rootView?.updateView(vm, binding, item)
            is SubjectBigBrandSubtitleBean -> (binding as? SubjectBigBrandSubtitleBinding)?.rootView?.updateView(binding, item)
            is SubjectBigBrandHTabBean -> (binding as? SubjectBigBrandTabBinding)?.rootView?.updateView(vm, binding, item)
            is BigBrandGoodsViewModel -> {
                // Big-brand goods bind themselves, with the page view model as listener, as the
                // goods cells do.
                binding.setVariable(BR.item, item)
                binding.setVariable(BR.listener, vm)
            }
            is SubjectGuessLikeTitleBean -> binding.setVariable(BR.string, item.string)
            is RfGuessYouLikeBean -> {
                // The guess-you-like cell takes the page view model under the viewModel variable,
                // not listener.
                binding.setVariable(BR.item, item)
                binding.setVariable(BR.viewModel, vm)
            }
        }
        // Applies the variables set above now rather than on the next frame, so the row shows this
        // position's data before it is laid out.
        binding.executePendingBindings()
    }

    /**
     * Keeps the generated binding so onBindViewHolder can branch on its concrete class and set
     * variables on it.
     */
    class BaseViewHolder(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

}
