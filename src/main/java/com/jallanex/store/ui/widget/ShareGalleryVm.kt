/*
 * An empty BaseViewModel subclass that the gallery binds and hands to every page.
 */
package com.jallanex.store.ui.widget

import top.talrator.ibase.base.BaseViewModel

class ShareGalleryVm : BaseViewModel()
