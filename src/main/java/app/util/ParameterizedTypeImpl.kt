/*
 * Describes the type List of the given element class at runtime, so Gson can be asked to read a
 * JSON array into a typed list; the owner type is null because List is not nested in another
 * class.
 */
package app.util

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * List<clazz> 的泛型类型，供 Gson 解析 JSON 数组
 */
class ParameterizedTypeImpl(private val clazz: Class<*>) : ParameterizedType {
    override fun getRawType(): Type = List::class.java

    override fun getOwnerType(): Type? = null

    override fun getActualTypeArguments(): Array<Type> = arrayOf(clazz)
}
