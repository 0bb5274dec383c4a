// Stand-in of the uni-app x UTS library (io.dcloud.uts): JSON (parse, parseType, parseObject,
// stringify, the cached Gson) and the conversions between JSON and the app's classes, with
// JavaScript rules: objects become UTSJSONObject, arrays UTSArray, whole numbers print without ".0",
// and a class whose @JsonNotNull field is missing does not parse.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/** The declared properties of the app's classes, read and written by name. */
object Props {
    private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<Field>>()

    fun fields(c: Class<*>): List<Field> = cache.getOrPut(c) {
        val r = ArrayList<Field>()
        var k: Class<*>? = c
        while (k != null && k != Any::class.java && k != UTSJSONObject::class.java && k != UTSObject::class.java && !k.name.startsWith("java.")) {
            for (f in k.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
                if (r.any { it.name == f.name }) continue
                f.isAccessible = true
                r.add(f)
            }
            k = k.superclass
        }
        r
    }

    fun field(c: Class<*>, name: String): Field? = fields(c).firstOrNull { it.name == name }
    fun get(obj: Any, name: String): Any? = field(obj.javaClass, name)?.get(obj)
    fun set(obj: Any, name: String, value: Any?) { field(obj.javaClass, name)?.let { put(obj, it, value) } }
    fun put(obj: Any, f: Field, value: Any?) {
        if (value == null && f.type.isPrimitive) return
        f.set(obj, if (value == null || f.type.isInstance(value)) value else JsonConvert.fromValue(value, f.genericType))
    }
}

object JsonConvert {
    /** A JSON number as Kotlin code expects it: Int when whole and small, else Long or Double. */
    fun number(text: String): Number {
        if (text.none { it == '.' || it == 'e' || it == 'E' }) {
            text.toLongOrNull()?.let { return if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it }
        }
        return text.toDouble()
    }

    fun toJs(el: JsonElement?): Any? = when {
        el == null || el.isJsonNull -> null
        el is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in el.entrySet()) o[k] = toJs(v) }
        el is JsonArray -> UTSArray<Any?>().also { a -> for (v in el) a.add(toJs(v)) }
        (el as JsonPrimitive).isBoolean -> el.asBoolean
        el.isNumber -> number(el.asString)
        else -> el.asString
    }

    fun fromValue(value: Any?, type: Type): Any? = fromTree(toTree(value), type)

    private fun raw(t: Type): Class<*> = com.google.gson.reflect.TypeToken.get(t).rawType

    private fun arg(t: Type, i: Int): Type {
        val a = (t as? ParameterizedType)?.actualTypeArguments?.getOrNull(i) ?: return Any::class.java
        return if (a is WildcardType) a.upperBounds[0] else a
    }

    private fun boxed(c: Class<*>): Class<*> = when (c) {
        Integer.TYPE -> Integer::class.java
        java.lang.Long.TYPE -> java.lang.Long::class.java
        java.lang.Double.TYPE -> java.lang.Double::class.java
        java.lang.Float.TYPE -> java.lang.Float::class.java
        java.lang.Short.TYPE -> java.lang.Short::class.java
        java.lang.Byte.TYPE -> java.lang.Byte::class.java
        java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
        else -> c
    }

    @Suppress("UNCHECKED_CAST")
    fun fromTree(el: JsonElement?, type: Type): Any? {
        if (el == null || el.isJsonNull) return null
        val c = boxed(raw(type))
        return when {
            c == Any::class.java || c == UTSJSONObject::class.java -> toJs(el)
            c == String::class.java -> if (el.isJsonPrimitive) el.asString else el.toString()
            c == java.lang.Boolean::class.java -> if (el.isJsonPrimitive && el.asJsonPrimitive.isBoolean) el.asBoolean else throw JsonParseException("not a boolean: $el")
            Number::class.java.isAssignableFrom(c) -> {
                val n = if (el.isJsonPrimitive) number(el.asString) else throw JsonParseException("not a number: $el")
                when (c) {
                    Integer::class.java -> n.toInt()
                    java.lang.Long::class.java -> n.toLong()
                    java.lang.Double::class.java -> n.toDouble()
                    java.lang.Float::class.java -> n.toFloat()
                    java.lang.Short::class.java -> n.toShort()
                    java.lang.Byte::class.java -> n.toByte()
                    else -> n
                }
            }
            c.isEnum -> c.enumConstants.firstOrNull { (it as Enum<*>).name == el.asString }
            UTSJSONObject::class.java.isAssignableFrom(c) -> {
                val o = newInstance(c) as UTSJSONObject
                for ((k, v) in el.asJsonObject.entrySet()) {
                    val f = Props.field(c, k)
                    o[k] = if (f != null) fromTree(v, f.genericType) else toJs(v)
                }
                o
            }
            List::class.java.isAssignableFrom(c) || c == Iterable::class.java || c == Collection::class.java -> {
                if (!el.isJsonArray) throw JsonParseException("not an array: $el")
                val list = (if (c.isInterface || c.isAssignableFrom(UTSArray::class.java)) UTSArray<Any?>() else newInstance(c)) as MutableList<Any?>
                for (v in el.asJsonArray) list.add(fromTree(v, arg(type, 0)))
                list
            }
            kotlin.collections.Map::class.java.isAssignableFrom(c) -> {
                val m = (if (c.isInterface || c.isAssignableFrom(Map::class.java)) Map<Any?, Any?>() else newInstance(c)) as MutableMap<Any?, Any?>
                for ((k, v) in el.asJsonObject.entrySet()) m[k] = fromTree(v, arg(type, 1))
                m
            }
            else -> {
                if (!el.isJsonObject) throw JsonParseException("not an object of ${c.name}: $el")
                val obj = newInstance(c)
                val json = el.asJsonObject
                for (f in Props.fields(c)) {
                    val v = json.get(f.name)
                    if (v != null && !v.isJsonNull) Props.put(obj, f, fromTree(v, resolve(f.genericType, type, f.declaringClass)))
                    if (f.isAnnotationPresent(JsonNotNull::class.java) && f.get(obj) == null) {
                        throw JsonParseException("${c.simpleName}.${f.name} is missing")
                    }
                }
                obj
            }
        }
    }

    /** A field's type with the class's type variables replaced by the arguments of `owner`. */
    private fun resolve(t: Type, owner: Type, declaring: Class<*>): Type {
        if (t !is TypeVariable<*>) return t
        val i = declaring.typeParameters.indexOfFirst { it.name == t.name }
        return if (i >= 0 && raw(owner) == declaring) arg(owner, i) else Any::class.java
    }

    private val unsafe: Any by lazy {
        val u = Class.forName("sun.misc.Unsafe")
        u.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    }

    fun newInstance(c: Class<*>): Any {
        val ctor = c.declaredConstructors.firstOrNull { it.parameterCount == 0 }
        if (ctor != null) { ctor.isAccessible = true; return ctor.newInstance() }
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, c)
    }

    fun numberTree(n: Number): JsonElement {
        val d = n.toDouble()
        return when {
            n is Int || n is Long || n is Short || n is Byte -> JsonPrimitive(n)
            d.isNaN() || d.isInfinite() -> JsonNull.INSTANCE
            // Whole doubles from 1e15 up, and fractions, go to Gson as doubles and are written in
            // Java's number text: 1e15 comes out as 1.0E15 and 12345678.5 as 1.23456785E7, where
            // JavaScript's JSON.stringify writes 1000000000000000 and 12345678.5.
            d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e15 -> JsonPrimitive(d.toLong())
            else -> JsonPrimitive(d)
        }
    }

    fun toTree(v: Any?): JsonElement = when (v) {
        null, Unit -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Char -> JsonPrimitive(v.toString())
        is Boolean -> JsonPrimitive(v)
        is Number -> numberTree(v)
        is Enum<*> -> JsonPrimitive(v.name)
        is UTSJSONObject -> JsonObject().also { o -> for (k in v.keysList()) o.add(k, toTree(v[k])) }
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) o.add(k.toString(), toTree(x)) }
        is Iterable<*> -> JsonArray().also { a -> for (x in v) a.add(toTree(x)) }
        is Array<*> -> JsonArray().also { a -> for (x in v) a.add(toTree(x)) }
        is Function<*> -> JsonNull.INSTANCE
        else -> {
            // Date in these stubs has no toJSON, so stringify on a Date writes its fields, as
            // {"time":0} for the epoch, where JavaScript writes the ISO string from toISOString.
            val custom = v.javaClass.methods.firstOrNull { it.name == "toJSON" && it.parameterCount == 0 }
            val replaced = custom?.invoke(v)
            if (custom != null && replaced !== v) toTree(replaced)
            else JsonObject().also { o ->
                for (f in Props.fields(v.javaClass)) {
                    val x = f.get(v) ?: continue
                    if (x !is Function<*>) o.add(f.name, toTree(x))
                }
            }
        }
    }

    /** Gson reads and writes every type through the conversions above. */
    val factory = object : TypeAdapterFactory {
        override fun <T : Any?> create(gson: Gson, type: com.google.gson.reflect.TypeToken<T>): TypeAdapter<T>? {
            if (JsonElement::class.java.isAssignableFrom(type.rawType)) return null
            val tree = gson.getAdapter(JsonElement::class.java)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) = tree.write(out, toTree(value))
                @Suppress("UNCHECKED_CAST")
                override fun read(`in`: JsonReader): T = fromTree(tree.read(`in`), type.type) as T
            }
        }
    }
}

object JSON {
    @get:JvmName("cacheParseGson")
    val cacheParseGson: Gson by lazy { GsonBuilder().registerTypeAdapterFactory(JsonConvert.factory).disableHtmlEscaping().serializeNulls().create() }
    fun getCacheParseGson(): Gson = cacheParseGson

    /**
     * Gson's JsonParser.parseString reads leniently, so text such as {a:'x'} or a bare unquoted
     * word parses here, where JavaScript's JSON.parse throws a SyntaxError.
     */
    private fun tree(text: String): JsonElement = JsonParser.parseString(text)

    /** JavaScript's JSON.parse: objects are UTSJSONObject, arrays UTSArray; bad text gives null. */
    fun parse(text: String): Any? = try { JsonConvert.toJs(tree(text)) } catch (e: Exception) { console.error("JSON.parse", e); null }

    fun parse(text: String, type: Type): Any? = try {
        JsonConvert.fromTree(tree(text), type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }

    @JvmName("parseAs")
    inline fun <reified T> parse(text: String): T? = parse(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T?
    @JvmName("parseTypeAs")
    inline fun <reified T> parseType(text: String): T? = parse<T>(text)
    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    fun stringify(value: Any?): String = cacheParseGson.toJson(JsonConvert.toTree(value))
}
