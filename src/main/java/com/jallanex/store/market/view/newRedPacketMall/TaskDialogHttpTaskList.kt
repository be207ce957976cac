/*
 * Fetches the task list and hands the response straight to dealTaskListResult.
 */
package com.jallanex.store.market.view.newRedPacketMall

suspend fun RedPacketsMallVM.TaskDialogVM.loadTaskList(){
    val response = httpGetTaskList()
    dealTaskListResult(response)
}
