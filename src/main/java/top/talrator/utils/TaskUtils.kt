/*
 * A base AsyncTask that keeps every task started through its execute() in a shared list until it
 * finishes or is cancelled, so cancelAll can cancel them together. Subclasses must override
 * doInBackground, which otherwise throws.
 */
package top.talrator.utils

open class TaskUtils<Result> : android.os.AsyncTask<Int?, Int?, Result?>() {

    /**
     * 任务执行前没有任何准备
     */
    override fun onPreExecute() {}

    /**
     * invoke then onPostExecute,not invoke onCancelled
     */
    override fun onPostExecute(result: Result?) {
        taskArray.remove(this)
    }

    override fun onCancelled(result: Result?) {
        taskArray.remove(this)
    }

    override fun onCancelled() {
        taskArray.remove(this)
    }

    fun execute(): android.os.AsyncTask<Int?, Int?, Result?> {
        // Tasks run on THREAD_POOL_EXECUTOR, so they can run in parallel; each task is added to
        // the list only after it has been queued.
        val temp = executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR)
        taskArray.add(this)
        return temp
    }

    /**
     * 子线程工作，同步方式
     */
    override fun doInBackground(vararg params: Int?): Result? = throw AbstractMethodError()

    companion object {
        private val taskArray = ArrayList<android.os.AsyncTask<Int?, Int?, *>>()
        fun cancelAll(interrupt: Boolean) {
            for (i in taskArray) {
                i.cancel(interrupt)
            }
            ILog.e("===TaskUtils===", "size is ${taskArray.size}")
        }
    }
}
