// Stand-in of the uni-app x UTS library (io.dcloud.uts): UTSJSONObject, a JavaScript-like object.
// Its keys are its entries plus, in subclasses, the declared properties (read and written by name).
package io.dcloud.uts

open class UTSJSONObject() {
    private val entries = LinkedHashMap<String, Any?>()

    constructor(vararg pairs: Pair<String, Any?>) : this() { for (p in pairs) set(p.first, p.second) }
    constructor(map: kotlin.collections.Map<String, Any?>) : this() { for ((k, v) in map) set(k, v) }

    open operator fun get(key: String): Any? {
        val f = Props.field(javaClass, key)
        return if (f != null) f.get(this) else entries[key]
    }

    open operator fun set(key: String, value: Any?) {
        val f = Props.field(javaClass, key)
        if (f != null) Props.put(this, f, value) else entries[key] = value
    }

    fun hasOwnProperty(key: String): Boolean = Props.field(javaClass, key) != null || entries.containsKey(key)

    internal fun keysList(): UTSArray<String> {
        val r = UTSArray<String>()
        for (f in Props.fields(javaClass)) r.add(f.name)
        for (k in entries.keys) if (!r.contains(k)) r.add(k)
        return r
    }

    fun toMap(): Map<String, Any?> = Map<String, Any?>().also { m -> for (k in keysList()) m.put(k, get(k)) }

    /** Reads a key path such as "a.b[0].c". */
    fun getAny(keyPath: String): Any? {
        if (hasOwnProperty(keyPath)) return get(keyPath)
        var cur: Any? = this
        for (part in Regex("[^.\\[\\]]+").findAll(keyPath).map { it.value }) {
            cur = when (cur) {
                is UTSJSONObject -> cur[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                is kotlin.collections.Map<*, *> -> cur[part]
                null -> return null
                else -> Props.field(cur.javaClass, part)?.get(cur)
            }
        }
        return cur
    }
    fun getAny(keyPath: String, def: Any?): Any? = getAny(keyPath) ?: def
    fun resolveKeyPath(keyPath: String): Any? = getAny(keyPath)
    fun getString(keyPath: String): String? = getAny(keyPath) as? String
    fun getString(keyPath: String, def: String): String = getString(keyPath) ?: def
    fun getNumber(keyPath: String): Number? = getAny(keyPath) as? Number
    fun getNumber(keyPath: String, def: Number): Number = getNumber(keyPath) ?: def
    fun getBoolean(keyPath: String): Boolean? = getAny(keyPath) as? Boolean
    fun getBoolean(keyPath: String, def: Boolean): Boolean = getBoolean(keyPath) ?: def
    fun getJSON(keyPath: String): UTSJSONObject? = getAny(keyPath) as? UTSJSONObject
    inline fun <reified T> getArray(keyPath: String): UTSArray<T>? {
        val list = getAny(keyPath) as? List<*> ?: return null
        val r = UTSArray<T>()
        for (e in list) r.add(if (e is T) e else JsonConvert.fromValue(e, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T)
        return r
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun keys(obj: Any?): UTSArray<String> = when (obj) {
            is UTSJSONObject -> obj.keysList()
            is kotlin.collections.Map<*, *> -> UTSArray<String>().also { r -> obj.keys.forEach { r.add(it.toString()) } }
            null -> UTSArray()
            else -> UTSArray<String>().also { r -> Props.fields(obj.javaClass).forEach { r.add(it.name) } }
        }

        /** Object.assign: copies each source's keys onto target and returns it. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) {
                when (s) {
                    null -> {}
                    is UTSJSONObject -> for (k in s.keysList()) target[k] = s[k]
                    is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
                    else -> for (f in Props.fields(s.javaClass)) target[f.name] = f.get(s)
                }
            }
            return target
        }

        /** Object.assign whose result is then read as a T. */
        @JvmName("assignAs")
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T =
            JsonConvert.fromValue(assign(target, *sources), object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T

        fun stringify(value: Any?): String? = JSON.stringify(value)
    }
}
