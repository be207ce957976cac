/*
 * Gives list items a selected flag and a helper that copies that flag, position by position, from
 * an old list onto a new list of equal length.
 */
package com.jallanex.store.model.base

import java.io.Serializable

import top.talrator.ibase.base.BaseListItem

open class SelectionModel : BaseListItem(), Serializable{
    var selected:Boolean = false
    companion object {
        @Throws(Exception::class)
        fun<T:Any> keepSelection(source:ArrayList<T>?,target:ArrayList<T>?):ArrayList<T>?{
            // Lists of different sizes throw; if either list is null, nothing is copied and null
            // is returned.
            if(source != null && target != null
                    && source.size != target.size){
                throw Exception("KeepSelection Exception:Different Lengths")
            }else if(source != null && target != null){
                var index:Int = 0
                for(t:T in target){
                    // Items that are not SelectionModel on either side are skipped, but index
                    // still advances, so positions stay aligned.
                    if(t is SelectionModel && source[index] is SelectionModel){
                        var originT:SelectionModel = source[index] as SelectionModel
                        var targetT:SelectionModel = t
                        targetT.selected = originT.selected
                    }
                    index++
                }

                return target
            }
            return null
        }
    }
}
