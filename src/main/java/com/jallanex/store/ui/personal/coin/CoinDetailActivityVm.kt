/*
 * View model for the balance detail screen that adds nothing to BaseViewModel.
 */
package com.jallanex.store.ui.personal.coin

import top.talrator.ibase.base.BaseViewModel

class CoinDetailActivityVm: BaseViewModel()
