/*
 * View model for the bubble detail list fragment, holding no state.
 */
package com.alvirel.store.user.ui.bubble_detail

import top.talrator.ibase.base.BaseViewModel

class BubbleDetailFragmentVM : BaseViewModel() {

}
