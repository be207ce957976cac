/*
 * View model for GroupInviteActivity; it holds no state or actions.
 */
package com.velbetix.dayfire.nolimit.ui

import top.talrator.ibase.base.BaseViewModel

class GroupInviteViewModel : BaseViewModel() {

}
