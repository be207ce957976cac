/*
 * Holds a user's level, fans and income data and turns it into display strings and a level
 * background.
 */
package com.jallanex.store.market.model.showker

import com.jallanex.store.market.R

class ShowkerUserInfoAccount {
    var isFreeze :Int ?= null  // 扶持店主等级是否失效 ：0.否，其他.是
    var levelExperience :Int = 0 //	当前等级学分
    var needExperience :Int = 0 //	升级还差的学分
    var currentLevelExperience :Int? = null

    var awaitIncome:String?= null                //	待入账收益
    var awaitIncomeDesc:String?= null
    var followersCount:String?= null             //	粉丝总数
    var headImage:String?= null                  //	用户头像
    var income:String?= null                     //	账号总金额
    var level:String?= null                      //	扶持店等级
    var levelName :String ?= null                 //扶持店主等级
    var nick:String?= null                         //用户昵称
    var taskDesc:String?= null
    var userId:String?= null
    var withdrawCash:String?= null
    var nextLevel: ShowkerNextLevel?=null  //下一等级


    /**
     * Only an isFreeze of exactly 0 shows the level name; null or any other value shows the
     * expired text, and a null levelName prints as "null".
     */
    fun returnLevel() :String {
        return if (isFreeze != null && isFreeze==0){
            "${levelName}"
        }else{
            "已失效"
        }
    }

    /**
     * Uses the same test as returnLevel, so a null or nonzero isFreeze picks bg_black50_2.
     */
    fun returnLevelBg():Int?{
        return if (isFreeze ==null || isFreeze != 0)
            R.drawable.bg_black50_2
        else
            R.drawable.bg_black_2
    }

    fun returnFenSiCount() :String{
        return "粉丝$followersCount" +"人"
    }

    fun returnLevelExperience() :String{
        return "学分${levelExperience}"
    }

    fun returnExperience() :String{
        // A null nextLevel makes the name part read "null".
        return "还差${needExperience}学分升级${nextLevel?.name}"
    }

    /**
     * Adding to an empty string turns a null value into the text "null", here and in the two
     * methods below.
     */
    fun returnWithdrawCash() :String{
        return "" + withdrawCash
    }

    fun returnIncome () : String{
        return "" + income
    }

    fun returnAwaitIncome () : String{
        return "" + awaitIncome
    }
}
