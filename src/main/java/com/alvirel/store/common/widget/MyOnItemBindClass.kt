package com.alvirel.store.common.widget

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The item binding by item class that the subject and venue lists build with map(...).
 */
open class MyOnItemBindClass : OnItemBindClass<Any>()
