/*
 * Carries no state or behavior beyond BaseViewModel; SignRewardRecordActivity creates it.
 */
package com.jallanex.store.market.view.sign

import top.talrator.ibase.base.BaseViewModel

class SignRewardRecordViewModel : BaseViewModel() {
}
