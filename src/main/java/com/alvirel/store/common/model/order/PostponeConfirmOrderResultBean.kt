/*
 * Holds two postponement texts, one shown inline and one for a popup.
 */
package com.alvirel.store.common.model.order

class PostponeConfirmOrderResultBean {
    var orderConfirmPostpone: String? = null//延后联系文案
    var orderConfirmPostponeToast: String? = null//延后联系弹窗文案
}
