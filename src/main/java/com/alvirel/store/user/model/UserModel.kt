/*
 * Carries a user payload and maps numeric rank and gender codes to display text and drawables. The
 * lookups compare their String argument against each Int constant's decimal text, so callers pass
 * codes such as "3", not 3. Anything unmatched, including null, falls to the default branch.
 */
package com.alvirel.store.user.model

import android.content.Context
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.UserInfo
import com.alvirel.store.user.R

class UserModel : RfCommonResponseNoData() {
    /**
     * Code outside UserModel can read this field but cannot assign it, because the setter is
     * private.
     */
    var data: UserInfo? = null
        private set

    class Level {
        companion object {
            /**
             * Ranks are numbered so that QuanoVo is 1 and Normal is 4.
             */
            const val Normal: Int = 4

            const val Star: Int = 3

            const val QuanoVo: Int = 1

            const val Dolphin: Int = 2

            /**
             * For example, "2" matches Dolphin.toString() and returns the level_dolphin string,
             * while "4", "7", an empty string or null all return level_normal. A null context
             * makes every branch return null.
             */
            fun getLevelName(level: String?, context: Context?): String? {
                when (level) {
                    Star.toString() -> return context?.getString(R.string.level_star)
                    QuanoVo.toString() -> return context?.getString(R.string.level_quanovo)
                    Dolphin.toString() -> return context?.getString(R.string.level_dolphin)
                    else -> return context?.getString(R.string.level_normal)
                }
            }

            /**
             * Unlike getLevelName, this needs no Context and never actually returns null despite
             * its Int? type. Any unmatched code gives image_level_normal.
             */
            fun getLevelDrawable(level: String?): Int? {
                when (level) {
                    Star.toString() -> return R.drawable.image_level_star
                    QuanoVo.toString() -> return R.drawable.image_level_quanovo
                    Dolphin.toString() -> return R.drawable.image_level_dolphin
                    else -> return R.drawable.image_level_normal
                }
            }

        }
    }

    class Gender {
        companion object {

            /**
             * No constant equals 2, so the codes skip from Man to Woman.
             */
            const val Unknow: Int = 0
            const val Man: Int = 1
            const val Woman: Int = 3

            /**
             * Only "1" and "3" match a branch, so "0", "2" and null all yield gender_unknow. A
             * null context returns null.
             */
            fun getGenderName(gender: String?, context: Context?): String? {
                when (gender) {
                    Man.toString() -> return context?.getString(R.string.gender_man)
                    Woman.toString() -> return context?.getString(R.string.gender_woman)
                    else -> return context?.getString(R.string.gender_unknow)
                }
            }
        }
    }
}
