package com.jallanex.store.market.view.maike

import top.talrator.ibase.base.BaseViewModel

/**
 * View model of the maike shop edit screen (MaikeShopEditActivity).
 */
class MaikeShopEditVM : BaseViewModel()
