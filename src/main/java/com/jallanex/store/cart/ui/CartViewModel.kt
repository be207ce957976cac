/*
 * Empty view model; the cart activity creates one but adds nothing to it.
 */
package com.jallanex.store.cart.ui

import top.talrator.ibase.base.BaseViewModel

class CartViewModel: BaseViewModel() {}
