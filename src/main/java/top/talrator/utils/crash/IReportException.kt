/*
 * Contract for crash reporters: report an exception alone or with a message.
 */
package top.talrator.utils.crash

interface IReportException {

    fun reportException(exception: Exception)

    fun reportException(message: String, exception: Exception)
}
