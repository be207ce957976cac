/*
 * Works out the selection and availability state of SKU option items shown in grouped rows,
 * changing each item's state in place inside each group's subList. A selection is a map keyed by
 * the item id as a string. A combination in totalGroupList matches that map when each key equals
 * one of the combination's spec valueIds; isContainsSelected and the copy-and-compare size tests
 * both apply this rule. initSkuState sets states from stock and may preselect a default or
 * single-item groups, refreshCurrentSkuStockStatus recalculates which items stay selectable for a
 * selection map, and getSelectedSku resolves a full selection to one combination.
 */
package com.alvirel.store.goods.ui.sku

import androidx.databinding.ObservableArrayList

import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.model.SkuModel

object SkuComputeHelper {

    /**
     * 选中某个sku
     * @param skuModel 当前选择的 Sku
     * @param skuGroupList 当前所有可展示的 Sku 组
     * @return 当前所在 Sku 组取消选择的 Sku
     */
    fun enableItemSelectedState(skuModel: SkuModel,
                        skuGroupList: ObservableArrayList<SkuModel>): SkuModel? {

        // Holds the last sibling that was reset from Selected. It stays null when the chosen id is
        // in no group or its group had no other selected item.
        var unSelectedSkuModel : SkuModel? = null

        skuGroupList.forEach {

            // Becomes true only for a group whose subList holds an item with the chosen id. If
            // that id occurs in several groups, each of them is handled.
            var isItemGroup = false

            // 设置当前用户选中的 sku 状态与所在组别
            it?.subList?.forEach { skuItem ->
                if (skuItem.id == skuModel.id){
                    skuItem?.state = SkuModel.SkuState.Selected
                    isItemGroup = true
                }
            }

            // 如果当前用户的选中 sku 与对应组存在，取消上一项 sku 的选中状态
            if (isItemGroup){
                // Only items other than the chosen one are reset, so the group keeps one Selected
                // item. For example, Red selected and Blue chosen leaves Blue Selected and Red
                // Normal, and Red is returned.
                it?.subList?.forEach { skuItem ->
                    if (skuItem.id != skuModel.id
                        && skuItem?.state == SkuModel.SkuState.Selected){
                        skuItem?.state = SkuModel.SkuState.Normal
                        unSelectedSkuModel = skuItem
                    }
                }
            }
        }
        return unSelectedSkuModel
    }

    /**
     * 取消选中的 sku
     * @param skuModel 当前选择的 Sku
     * @param skuGroupList 当前所有可展示的 Sku 组
     */
    fun cancelItemSelectedState(skuModel: SkuModel,
                        skuGroupList: ObservableArrayList<SkuModel>) {

        // 设置当前用户选中的 sku 状态与所在组别
        skuGroupList.forEach {
            it?.subList?.forEach { skuItem ->
                if (skuItem.id == skuModel.id){
                    skuItem?.state = SkuModel.SkuState.Normal
                    // Because forEach is inline, this return leaves the whole function, not just
                    // the lambda, so only the first item with a matching id is reset.
                    return
                }
            }
        }
    }

    /**
     * 算出已选中的 sku
     * @return 算出已选中的 sku
     */
    fun getSelectedSku(skuGroupList: HashMap<String, SkuModel>,
                       total: ObservableArrayList<SkuModel>,
                       totalGroupList: ArrayList<SkuListModel>?): SkuListModel? {

        // 判断未选中 sku 组是否存在所有用户选中的 sku，已经选中所有sku的情况下，判断生成的 sku 组在所有可展示的 sku 组列表中是否存在
        if (skuGroupList.size == total.size
            && totalGroupList != null){

            // 如果存在找出对应的 sku 组
            totalGroupList.forEach { item ->

                // 拷贝已经选中的 skuGroupList 避免算法损坏 skuGroupList
                val copySkuGroupList : HashMap<String, SkuModel> = hashMapOf()
                // Every selected entry is kept in the copy, so adding the combination's valueIds
                // below can only grow it.
                copySkuGroupList.putAll(skuGroupList)

                // 生成未选中 skuModel 的 sku 组
                item?.itemSkuSpecList?.forEach { skuGroupItem ->
                    copySkuGroupList?.put(skuGroupItem.valueId ?: "", SkuModel())
                }

                // 如果拷贝已经组装了所有的 sku 算法，判断和选中的 sku 以及生成的 sku 组是否一致，如果一致则为组装完成
                if (copySkuGroupList.size == skuGroupList.size) {
                    // The size stays the same only when each valueId of the combination is already
                    // a selection key. For example, keys {1, 5} with valueIds [1, 5] stay at 2 and
                    // match, while [1, 6] grows to 3. Stock is not checked, and the first match is
                    // returned.
                    return item
                }
            }
        }
        // Reached when the map size differs from the group count, when totalGroupList is null, or
        // when no combination matches.
        return null
    }

    /**
     * 获取未选中项
     * @return 未选中项
     */
    fun getUnSelectSkuTitle(skuGroupList: ObservableArrayList<SkuModel>): String{
        val stringBuilder = StringBuilder()
        skuGroupList.forEach { skuModel ->
            var isSelected = false
            skuModel?.subList?.forEach {
                if (it?.state == SkuModel.SkuState.Selected){
                    isSelected = true
                }
            }
            if (!isSelected){
                // Each group without a Selected item adds its name after a space. For example,
                // groups Color and Size with only a colour chosen give " Size".
                stringBuilder.append(" ${skuModel.name}")
            }
        }
        // Empty when every group has a selected item.
        return stringBuilder.toString()
    }

    /**
     * 更新当前的 sku 状态
     * @param skuGroupList 用户选择的 sku 组
     * @param skuGroupItemList 当前所有可展示的 sku
     * @param totalGroupList 当前所有可展示的 sku 组合
     */
    fun refreshCurrentSkuStockStatus(skuGroupList: HashMap<String, SkuModel>,
                                     skuGroupItemList : ObservableArrayList<SkuModel>,
                                     totalGroupList: ArrayList<SkuListModel>?
    ) {

        // 当前用户选中的 sku 为空，初始化
        if (skuGroupList.isEmpty()){
            // With no selection, only stock-based states are set, because no map or default id is
            // passed.
            initSkuState(skuGroupItemList, totalGroupList)
            return
        }

        // 根据当前用户选择的 sku 组，重新计算当前所有可展示的 sku 的状态
        skuGroupItemList?.forEach { skuModel ->

            // 当前组已选择的 sku
            var selectModel : SkuModel? = null

            // First pass: each item that is not selected is tested against the full selection,
            // including any selection in its own group.
            skuModel?.subList?.forEach { skuItem ->
                // 循环所有可组合的sku组，直到该组有货或无法满足当前的sku组合
                run loop@ {
                    // Labelling run lets return@loop end the scan of combinations for this item
                    // only, while the item loop goes on. When totalGroupList is null or empty,
                    // states are unchanged and selectModel stays null.
                    totalGroupList?.forEach { totalItem ->

                        if (skuItem?.state == SkuModel.SkuState.Selected) {

                            // 如果当前判断的sku属于选中，记录并结束循环
                            selectModel = skuItem
                            return@loop

                        }

                        // NoStock items stay NoStock. Any other unselected item is disabled here
                        // and stays Disabled unless some combination lifts it below.
                        if (skuItem?.state != SkuModel.SkuState.NoStock) {
                            // 如果当前判断的 sku 不是无货，设置为禁用
                            skuItem?.state = SkuModel.SkuState.Disable
                        }

                        // 在该组有货的情况下，判断用户选择了的sku组是否被该sku组满足，如果满足组装为有效的sku组合
                        if (totalItem.stock ?: 0 > 0){

                            // 判断该组是否满足:判断可组合的sku组是否含有正在判断的sku选项&&已经选择的sku属性能否满足该组的属性
                            if (totalItem.toString().contains(skuItem?.name ?: "") &&
                                isContainsSelected(skuGroupList, totalItem)) {
                                // For example, with selection {Red}, an in-stock combination
                                // holding Red and M makes M Normal, while one holding only Blue
                                // and M does not.
                                skuItem?.state = SkuModel.SkuState.Normal
                                return@loop
                            }
                        }
                    }
                }
            }

            // 当前组存在已选择的 sku 时，更新同组的状态
            if (selectModel != null) {
                // In the first pass, siblings were tested against a selection that still holds
                // this group's selected item. Here each sibling is tested again with that item
                // swapped for itself: with selection {Red, S}, the sibling Blue is tested with {S,
                // Blue}. This pass only lifts items to Normal.
                skuModel?.subList?.forEach { skuItem ->
                    run loop@ {
                        totalGroupList?.forEach { totalItem ->

                            if (skuItem?.state == SkuModel.SkuState.Selected ||
                                skuItem?.state == SkuModel.SkuState.NoStock){
                                // Selected and NoStock items keep their state.
                                return@loop
                            }

                            // 用已选的sku，替换已选组，生成新的sku组合
                            val newSkuGroupList = replaceSelectedGenerateSkuGroupList(
                                skuGroupList,
                                selectModel,
                                skuItem
                            )

                            // 判断是否有货：生成的组合只有在有货的情况下才会作为有效组合
                            if (totalItem.stock ?: 0 > 0){

                                // 判断该组是否满足:判断可组合的sku组是否含有正在判断的sku选项&&已经选择的sku属性能否满足该组的属性
                                if (totalItem.toString().contains(skuItem?.name ?: "")
                                    && (isContainsSelected(newSkuGroupList, totalItem))
                                ) {
                                    skuItem?.state = SkuModel.SkuState.Normal
                                    return@loop
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 初始化 sku 的状态
     * @param skuGroupList 当前所有可展示的 sku
     * @param totalGroupList 当前所有可展示的 sku 组
     * @return 组合了默认 sku 的新的 sku 组合
     */
    fun initSkuState(skuGroupList: ObservableArrayList<SkuModel>,
                     totalGroupList: ArrayList<SkuListModel>?,
                     skuGroupMap: HashMap<String, SkuModel>? = null,
                     defaultId: String? = null
    ) : SkuListModel? {
        // 将所有的 sku 初始化为无货状态
        skuGroupList.forEach { skuModel ->
            skuModel?.subList?.forEach { skuItem ->
                skuItem?.state = SkuModel.SkuState.NoStock

                // 设置所有满足条件的 sku 为有货状态
                totalGroupList?.forEach { model ->
                    // 判断该 sku 是否在所有可展示的 sku 组合中存在，并且有货
                    if (model.stock ?: 0 > 0 && model.specText?.contains(skuItem.name ?: "") == true){
                        // A substring test of the item name in specText, counting only
                        // combinations with stock above zero. An item stays NoStock when every
                        // combination containing it is sold out.
                        skuItem.state = SkuModel.SkuState.Normal
                    }
                }
            }
        }

        // 如果存在默认skuId，则初始化默认的sku组合
        var defaultSku : SkuListModel? = null
        defaultId?.apply {
            // Only an in-stock combination with this itemSkuId is taken, and findLast picks the
            // last such one.
            defaultSku = totalGroupList?.findLast { it.itemSkuId == defaultId && it.stock ?: 0 > 0 }
        }
        if (defaultSku != null){
            // Each spec value of the default is matched by name against the items of every group.
            // Matching items are selected and, when a map is given, recorded in it.
            defaultSku?.itemSkuSpecList?.forEach outer@ { item->
                skuGroupList.forEach {
                    it.subList?.forEach { skuModel ->
                        if (skuModel?.name == item.value){
                            skuModel?.state = SkuModel.SkuState.Selected
                            skuGroupMap?.apply {
                                // If the matched item has a null id, return@outer ends only the
                                // handling of the current spec. That item stays Selected but is
                                // left out of the map.
                                skuGroupMap[skuModel?.id?.toString() ?: return@outer] = skuModel
                            }
                        }
                    }
                }
            }
            // The default is returned at once, so the single-item preselection below does not run.
            return defaultSku
        }

        // Without a map, only stock states are set and null is returned.
        if (skuGroupMap != null) {
            // 默认 sku 不存在，规格每组仅一个的情况下，默认加载选中的 sku
            skuGroupList.forEach { item ->
                // 如果当前组的 sku 仅有一个，默认选中
                if (item?.subList?.size == 1){
                    val selectedSkuModel = item?.subList?.get(0)
                    // A single item that is out of stock clears the map and returns null. Items
                    // selected earlier in this loop keep the Selected state.
                    if (selectedSkuModel?.state == SkuModel.SkuState.NoStock) {
                        skuGroupMap.clear()
                        return defaultSku
                    }
                    selectedSkuModel?.state = SkuModel.SkuState.Selected
                    selectedSkuModel?.id?.apply {
                        skuGroupMap.apply {
                            // The key is the id as a string, the same form isContainsSelected
                            // compares with valueIds.
                            skuGroupMap[selectedSkuModel.id.toString()] = selectedSkuModel
                        }
                    }
                }
            }

            // 如果所有的规格 sku 都选中，查找与当前选中一致且有货的 sku 组合；否则取消所有选中状态
            if (skuGroupMap.size == skuGroupList.size){
                // Reached when the map holds one entry per group. Each combination whose valueIds
                // are all map keys and whose stock is above zero is assigned in turn, so the last
                // such one wins.
                totalGroupList?.forEach outer@ { item ->

                    // 拷贝选中的 skuGroupList 避免算法损坏 skuGroupList
                    val copySkuGroupList : HashMap<String, SkuModel> = hashMapOf()
                    copySkuGroupList.putAll(skuGroupMap)

                    // 把未选中 sku 组装起来创建新的sku组合，规格缺少 valueId 的组合跳过
                    item?.itemSkuSpecList?.forEach { skuGroupItem ->
                        copySkuGroupList.put(skuGroupItem.valueId ?: return@outer, SkuModel())
                    }

                    // 如果拷贝已经组装了所有的 sku 算法，判断和选中的 sku 以及生成的 sku 组是否一致，如果一致且有货则为当前的 sku 组合
                    if ((copySkuGroupList.size == skuGroupMap.size) && (item.stock ?: 0 > 0)){
                        defaultSku = item
                    }
                }
            } else {
                // Otherwise a partial preselection is undone. For example, groups Color [Red] and
                // Size [S, M] select Red, leaving 1 entry for 2 groups, so Red goes back to Normal
                // and the map is cleared.
                skuGroupList.forEach { skuModel ->
                    skuModel?.subList?.forEach { skuItem ->
                        if (skuItem?.state == SkuModel.SkuState.Selected){
                            skuItem?.state = SkuModel.SkuState.Normal
                        }
                    }
                }
                skuGroupMap.clear()
            }
        }
        // Null unless the all-groups branch found an in-stock match.
        return defaultSku
    }

    // 用新的 sku 替换已选组中的 sku，生成新的 sku 组合
    private fun replaceSelectedGenerateSkuGroupList(oldSkuItemList: HashMap<String, SkuModel>,
                                                    needRemoveItem: SkuModel?,
                                                    needAddItem: SkuModel): HashMap<String, SkuModel>{

        // Works on a copy, so the caller's selection map is not changed.
        val newSkuGroupList : HashMap<String, SkuModel> = hashMapOf()

        newSkuGroupList?.putAll(oldSkuItemList)

        newSkuGroupList?.apply {
            val iterator = this@apply?.entries?.iterator()
            iterator?.forEach {
                if (needRemoveItem?.id?.toString() == it.key){
                    // Removing through the iterator keeps the map valid during iteration. When
                    // needRemoveItem or its id is null, no key matches and nothing is removed.
                    iterator?.remove()
                }
            }
        }
        // For example, {"1": Red, "5": S} with Red swapped for Blue (id 2) gives {"5": S, "2":
        // Blue}.
        newSkuGroupList?.put(needAddItem.id.toString(), needAddItem)
        return newSkuGroupList
    }

    // 判断该sku和已经选择的sku能否组成
    private fun isContainsSelected(
        selectedSkuList: HashMap<String, SkuModel>,
        totalItem: SkuListModel
    ): Boolean {
        // 遍历所有已经选中的sku组合，是否在当前遍历的sku组存在
        selectedSkuList.entries.forEach { entry ->
            // 判断是否包含：不存在这个sku属性则返回false
            if (!(totalItem?.itemSkuSpecList?.any {
                    // Each selection key must equal the valueId of some spec of the combination.
                    // An empty selection gives true, and a null spec list with any selection gives
                    // false.
                    it.valueId == entry.key
                } == true)) {
                // Since forEach is inline, this leaves the method at the first key that is not
                // found.
                return false
            }
        }
        // 全部已经选中的sku全部都满足该组合则返回true
        return true
    }
}
