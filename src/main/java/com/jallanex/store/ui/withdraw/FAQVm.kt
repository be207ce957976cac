/*
 * Empty view model returned by FAQActivity; it adds nothing to BaseViewModel.
 */
package com.jallanex.store.ui.withdraw

import top.talrator.ibase.base.BaseViewModel

class FAQVm : BaseViewModel() {}
