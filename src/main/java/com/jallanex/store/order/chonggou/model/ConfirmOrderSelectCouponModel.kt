/*
 * Wraps one nullable ConfirmOrderSelectCouponBean, which has no default, so callers must pass it.
 */
package com.jallanex.store.order.chonggou.model

data class ConfirmOrderSelectCouponModel(
    var confirmOrderSelectCouponBean: ConfirmOrderSelectCouponBean?
)
