/*
 * Empty view model that DrawRecordFragment creates and passes into every list item.
 */
package com.alvirel.store.user.ui.bubble_detail

import top.talrator.ibase.base.BaseViewModel

class DrawRecordFragmentVM : BaseViewModel()
