/*
 * View model with no members, relying on BaseViewModel alone.
 */
package com.jallanex.store.ui.marketing

import top.talrator.ibase.base.BaseViewModel

class RedPacketMethodActivityVm : BaseViewModel() {

}
