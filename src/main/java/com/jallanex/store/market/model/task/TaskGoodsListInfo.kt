/*
 * Builds display text and progress values for a goods task, reading only the first entry of
 * taskGoals. taskType 15 selects sharing wording and any other value selects purchase wording. A
 * completeQuantity above 1 adds a count and unit to the prompt and enables the progress bar.
 */
package com.jallanex.store.market.model.task

data class TaskGoodsListInfo(
        val taskGoals: List<TaskGoal?>?,
        val taskId: String?,
        val taskType: Int)
{
    fun returnType() : String
    {
        if(taskType == 15)
        {
            // With completeQuantity 3 and unitName u, the prompt embeds "3u". A quantity of 1 or
            // less gives the plain prompt. A null or empty list, or a null quantity, throws.
            if(taskGoals?.get(0)?.completeQuantity!! <= 1)
            {
                return "分享以下任意商品"
            }
            else
            {
                return "分享以下任意 ${taskGoals?.get(0)?.completeQuantity}${taskGoals?.get(0)?.unitName } 商品"

            }
        }
        else
        {
            if(taskGoals?.get(0)?.completeQuantity!! <= 1)
            {
                return "购买以下任意商品"
            }
            else
            {
                return "购买以下任意 ${taskGoals?.get(0)?.completeQuantity}${taskGoals?.get(0)?.unitName } 商品"

            }

        }

    }

    fun returnTitle() : String
    {
       // An unknown rewardType gives an empty suffix, while a null rewardType throws.
       return when(taskGoals?.get(0)?.rewardType!!)
        {
            1 -> "元红包"
            3 -> "元优惠券"
            5 -> "元泡泡"
            else -> ""
        }

    }

    fun returnMoney() : String
    {
        // A missing goal or amount yields the text "null" rather than throwing.
        return taskGoals?.get(0)?.rewardAmount.toString()
    }

    fun returnShare() : String
    {
       // Shows done over required, so 2 of 5 appends "2/5" after the prefix.
       return if(taskType == 15)
        {
            StringBuilder().apply {
                append("已分享")
                append(taskGoals?.get(0)?.currentCompleteQuantity!!)
                append('/')
                append(taskGoals?.get(0)?.completeQuantity!!)
            }.toString()

        }
        else
        {
            StringBuilder().apply {
                append("已购买")
                append(taskGoals?.get(0)?.currentCompleteQuantity!!)
                append('/')
                append(taskGoals?.get(0)?.completeQuantity!!)
            }.toString()

        }
    }

    fun returnShareTitle() : String
    {
        return if(taskType == 15)
        {
            "分享给好友后返回红包中心领取"
        }
        else
        {
            "订单支付成功后返回红包中心领取"
        }
    }

    fun isShowProgress() : Boolean
    {
        // Matches the counted wording in returnType, so the bar appears only alongside it.
        return taskGoals?.get(0)?.completeQuantity!! > 1
    }

    //进度条底部距离顶部距离
    fun retTurnTop() : Int
    {
        return if (taskGoals?.get(0)?.completeQuantity!! <= 1) 80 else 60
    }

    fun getMaxProgress() : Int?
    {
        // Unlike the other getters, returns null instead of throwing when data is missing.
        return taskGoals?.get(0)?.completeQuantity
    }

    fun getCurrentProgress() : Int
    {
        return taskGoals?.get(0)?.currentCompleteQuantity!!
    }

}
