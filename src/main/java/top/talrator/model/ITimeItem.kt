package top.talrator.model

/** A list item whose time on screen is counted, by key. */
interface ITimeItem {
    /**
     * The key identifies the item in the count. Both values are nullable.
     */
    fun key(): String?
    fun name(): String?
}
