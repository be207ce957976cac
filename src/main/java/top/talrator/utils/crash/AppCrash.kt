/*
 * Process-wide slot for one crash reporter; null until something assigns it.
 */
package top.talrator.utils.crash

object AppCrash {
    var appCrash: IReportException? = null
}
