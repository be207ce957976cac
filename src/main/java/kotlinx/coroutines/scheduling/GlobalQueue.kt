/*
 * A multi-consumer lock-free task queue whose removeFirstWithModeOrNull takes the head task only
 * if its mode matches.
 */
package kotlinx.coroutines.scheduling

import kotlinx.coroutines.internal.LockFreeTaskQueue
import kotlinx.coroutines.internal.LockFreeTaskQueueCore

internal open class GlobalQueue : LockFreeTaskQueue<Task>(singleConsumer = false) {

    fun removeFirstWithModeOrNull(mode: TaskMode): Task? {
        while (true) { // lock-free loop on curHead
            val curHead = _cur.value
            val result = curHead.removeFirstOrNullIf { it.mode == mode }
            // A frozen core has been replaced; moving _cur on to its next core before retrying
            // keeps the loop lock-free.
            if (result !== LockFreeTaskQueueCore.REMOVE_FROZEN) return result as Task?
            // frozen -- try to help
            _cur.compareAndSet(curHead, curHead.next())
        }
    }
}
