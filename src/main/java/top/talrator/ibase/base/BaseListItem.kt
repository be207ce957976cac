package top.talrator.ibase.base

/** A list item that knows its index in the list (IAdapter sets it when the row is bound). */
open class BaseListItem {
    var position: Int = 0
}
