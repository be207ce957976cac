/*
 * An open base view model that also implements NewBindPhoneClick and is built from one.
 */
package com.alvirel.store.user.ui.login

import top.talrator.ibase.base.BaseViewModel

open class NewBindPhoneClickEvent(click: NewBindPhoneClick) : BaseViewModel(), NewBindPhoneClick
