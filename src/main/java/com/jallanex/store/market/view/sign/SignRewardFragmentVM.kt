/*
 * Adds nothing to BaseViewModel; SignRewardFragment creates one from viewModel().
 */
package com.jallanex.store.market.view.sign

import top.talrator.ibase.base.BaseViewModel

class SignRewardFragmentVM : BaseViewModel() {
}
