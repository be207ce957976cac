package top.talrator.model

/** The time one ITimeItem key came on screen, and whether it was reported. */
class TimeItem(val key: String, val name: String, var time: Long) {
    /**
     * Starts false for each new key. This class never sets it.
     */
    var satisfy = false
}
