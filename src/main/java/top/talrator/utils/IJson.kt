package top.talrator.utils

import com.google.gson.Gson
import java.lang.reflect.Type

object IJson {
    @JvmStatic
    val gson: Gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T? =
        if (json.isNullOrEmpty()) null else try { gson.fromJson<T>(json, type) } catch (e: Exception) { null }

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)

    @JvmStatic
    fun toJson(obj: Any?, type: Type): String = gson.toJson(obj, type)
}
