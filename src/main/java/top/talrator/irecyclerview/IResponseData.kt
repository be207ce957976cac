/*
 * Lets a response type hand over its items as a list, which may be null.
 */
package top.talrator.irecyclerview

interface IResponseData<T> {
    fun getList(): ArrayList<T>?
}
