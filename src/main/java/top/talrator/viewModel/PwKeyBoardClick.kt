/*
 * Callbacks for a number keypad: one per pressed number, one for delete.
 */
package top.talrator.viewModel

interface PwKeyBoardClick{
    fun clickNumber(number:Int)
    fun deleteInput()
}
