package com.alvirel.store.user.ui.invite

import top.talrator.ibase.base.BaseViewModel

class NewInviteFansVm : BaseViewModel()
