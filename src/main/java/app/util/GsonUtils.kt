/*
 * Wraps Gson for JSON conversion. Each call builds a new Gson, and the reified helpers take the
 * target class from the type argument.
 */
package app.util

import com.google.gson.Gson

object GsonUtils {

    inline fun <reified T> fromJson2(json: String): T = Gson().fromJson(json, T::class.java)

    inline fun <reified T> fromJsonList(str:String): List<T> = Gson().fromJson(str, ParameterizedTypeImpl(T::class.java)) as List<T>


    fun toJson2(any: Any?): String = Gson().toJson(any)

    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T = Gson().fromJson(json, cls)


}
