/*
 * Hosts the refund application screen, handing the base activity its view model, layout and title.
 * It also receives the picks made in the goods-state and refund-reason dialogs through their
 * listener interfaces, and writes each chosen id and display text into the view model's observable
 * fields. When the soft keyboard closes, it asks the view model to fetch the refund amount again.
 */
package com.jallanex.store.ui.refund

import com.jallanex.store.databinding.ActivityApplicationForDrawbackBinding
import com.jallanex.store.model.refund.GoodsStateBean
import com.jallanex.store.model.refund.RefundReasonBean
import com.velbetix.dayfire.R
import com.alvirel.store.common.widget.SoftKeyBoardListener
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ApplicationForDrawbackActivity : IBaseActivity<ActivityApplicationForDrawbackBinding>(), SelectGoodsStateDialogFragment.MyListener,
    RefundReasonDialogFrament.MyListener {


    override fun viewModel(): BaseViewModel {
        return ApplicationForDrawbackVm()
    }

    override fun getPointTitle(): String {
        return "申请退款"
    }

    override fun layoutId(): Int {
        return R.layout.activity_application_for_drawback
    }

    /**
     * Both dialogs cast their host activity to their listener in onAttach, so this class must keep
     * implementing both interfaces or opening either dialog throws.
     */
    override fun sendContent(bean: GoodsStateBean) {
        (viewModel as ApplicationForDrawbackVm).goodsStateId.set(bean.id)
        (viewModel as ApplicationForDrawbackVm).goodsState.set(bean.stateText)
    }

    override fun sendRefundReason(bean: RefundReasonBean) {
        (viewModel as ApplicationForDrawbackVm).refundReasonId.set(bean.id)
        (viewModel as ApplicationForDrawbackVm).refundReason.set(bean.reason)
    }

    override fun afterCreate() {
        super.afterCreate()
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

            override fun keyBoardShow(height: Int) {
            }

            override fun keyBoardHide(height: Int) {
                (viewModel as ApplicationForDrawbackVm).getRefundMoneyHttp()
            }
        })
    }
}
