// Stand-in of the uni-app x UTS library (io.dcloud.uts.gson.reflect): TypeToken. A subclass captures
// its type argument, as Gson's TypeToken does, and Gson's TypeToken gives the raw class.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    val type: Type = run {
        var c: Class<*> = javaClass
        while (c.superclass != TypeToken::class.java) c = c.superclass
        (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    @Suppress("UNCHECKED_CAST")
    val rawType: Class<in T> get() = com.google.gson.reflect.TypeToken.get(type).rawType as Class<in T>
}
