/*
 * Empty view model for the earn-more screen, adding nothing to BaseViewModel.
 */
package com.jallanex.store.ui.earn_more

import top.talrator.ibase.base.BaseViewModel

class EarnMoreVm: BaseViewModel(){
}
