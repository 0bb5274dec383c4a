// Stand-in of the uni-app x UTS library (io.dcloud.uts): the JavaScript Map and Set (insertion-ordered),
// and the iterator helpers behind `for (x of ...)`.
package io.dcloud.uts

open class Map<K, V>() : LinkedHashMap<K, V>() {
    /** From another map, or from an array of [key, value] arrays. */
    constructor(init: Any?) : this() {
        @Suppress("UNCHECKED_CAST")
        when (init) {
            is kotlin.collections.Map<*, *> -> putAll(init as kotlin.collections.Map<K, V>)
            is Iterable<*> -> for (e in init) { val p = e as List<Any?>; put(p[0] as K, p[1] as V) }
        }
    }

    fun has(key: K): Boolean = containsKey(key)
    operator fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    /**
     * forEach walks a copy, so an entry added in the callback is not visited and a deleted one
     * still is; JavaScript's forEach visits the first and skips the second. The Set forEach does
     * the same.
     */
    fun forEach(action: (V) -> Unit) { for (v in ArrayList(values)) action(v) }
    fun forEach(action: (V, K) -> Unit) { for (e in ArrayList(entries)) action(e.value, e.key) }
}

open class Set<E>() : LinkedHashSet<E>() {
    constructor(init: Iterable<E>?) : this() { if (init != null) addAll(init) }

    fun has(value: E): Boolean = contains(value)
    fun delete(value: E): Boolean = remove(value)
    fun forEach(action: (E) -> Unit) { for (v in ArrayList(this)) action(v) }
}

class UTSIteratorResult<T>(val done: Boolean, val value: T?)

class UTSIterator<T>(next: () -> UTSIteratorResult<T>) : Iterator<T> {
    private val step = next
    private var pending: UTSIteratorResult<T>? = null
    override fun hasNext(): Boolean {
        val p = pending ?: step().also { pending = it }
        return !p.done
    }
    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val p = pending!!
        pending = null
        return p.value as T
    }
}

interface UTSValueIterable<T> {
    fun valueIterator(): UTSIterator<T>
}

fun <T> resolveUTSValueIterator(list: Iterable<T>): Iterable<T> = list
fun <K, V> resolveUTSValueIterator(map: kotlin.collections.Map<K, V>): Iterable<V> = ArrayList(map.values)
fun <T> resolveUTSValueIterator(iterable: UTSValueIterable<T>): Iterable<T> = Iterable { iterable.valueIterator() }
fun resolveUTSKeyIterator(obj: UTSJSONObject): Iterable<String> = obj.keysList()
