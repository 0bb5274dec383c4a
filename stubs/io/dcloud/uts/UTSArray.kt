// Stand-in of the uni-app x UTS library (io.dcloud.uts): UTSArray, an ArrayList with the JavaScript
// array methods the project calls (indexes and lengths as Number).
package io.dcloud.uts

open class UTSArray<E>() : ArrayList<E>() {
    /** Like JavaScript's Array(...): one Number argument makes that many empty slots. */
    constructor(vararg items: E) : this() {
        val n = items.singleOrNull()
        @Suppress("UNCHECKED_CAST")
        if (n is Number) repeat(n.toInt()) { add(null as E) } else addAll(items)
    }

    val length: Number get() = size

    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as E)
        set(i, value)
    }

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }

    fun includes(value: Any?): Boolean = any { sameValue(it, value) }

    private fun pos(i: Number, def: Int): Int {
        val n = i.toInt()
        return if (n < 0) (size + n).coerceAtLeast(0) else n.coerceAtMost(size)
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = pos(start, 0)
        val e = if (end == null) size else pos(end, size)
        return UTSArray<E>().also { if (s < e) it.addAll(subList(s, e)) }
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = pos(start, 0)
        val n = (deleteCount?.toInt() ?: (size - s)).coerceIn(0, size - s)
        val removed = UTSArray<E>()
        repeat(n) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }

    fun concat(vararg others: Any?): UTSArray<E> {
        val r = UTSArray<E>()
        r.addAll(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is List<*>) r.addAll(o as List<E>) else r.add(o as E)
        return r
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    fun fill(value: E, start: Number = 0, end: Number? = null): UTSArray<E> {
        for (i in pos(start, 0) until (if (end == null) size else pos(end, size))) set(i, value)
        return this
    }

    fun find(predicate: (E) -> Boolean): E? = firstOrNull(predicate)
    fun find(predicate: (E, Number) -> Boolean): E? = withIndex().firstOrNull { predicate(it.value, it.index) }?.value
    fun findIndex(predicate: (E) -> Boolean): Number = indexOfFirst(predicate)
    fun findIndex(predicate: (E, Number) -> Boolean): Number = withIndex().indexOfFirst { predicate(it.value, it.index) }
    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray<E>().also { r -> for (e in this) if (predicate(e)) r.add(e) }
    fun filter(predicate: (E, Number) -> Boolean): UTSArray<E> = UTSArray<E>().also { r -> forEachIndexed { i, e -> if (predicate(e, i)) r.add(e) } }
    fun some(predicate: (E) -> Boolean): Boolean = any(predicate)
    fun every(predicate: (E) -> Boolean): Boolean = all(predicate)
    /**
     * Adding or removing elements inside the callback throws ConcurrentModificationException,
     * while JavaScript's map does not.
     */
    fun <R> map(transform: (E) -> R): UTSArray<R> = UTSArray<R>().also { r -> for (e in this) r.add(transform(e)) }
    fun <R> map(transform: (E, Number) -> R): UTSArray<R> = UTSArray<R>().also { r -> forEachIndexed { i, e -> r.add(transform(e, i)) } }
    /**
     * The loop runs over a copy, so changes the callback makes to later elements are not seen,
     * while JavaScript's forEach sees them.
     */
    fun forEach(action: (E) -> Unit) { for (e in ArrayList(this)) action(e) }
    fun forEach(action: (E, Number) -> Unit) { ArrayList(this).forEachIndexed { i, e -> action(e, i) } }
    fun <R> reduce(callback: (R, E) -> R, initialValue: R): R {
        var acc = initialValue
        for (e in this) acc = callback(acc, e)
        return acc
    }

    fun sort(compareFn: ((E, E) -> Number)? = null): UTSArray<E> {
        // Without compareFn, a null compares as "" and so sorts first, while JavaScript's default
        // sort compares it as the text "null".
        val c: Comparator<E> = if (compareFn != null) Comparator { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        else Comparator { a, b -> (if (a == null) "" else jsString(a)).compareTo(if (b == null) "" else jsString(b)) }
        val sorted = sortedWith(c)
        clear(); addAll(sorted)
        return this
    }

    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}

/** JavaScript's SameValueZero, with numbers of any Kotlin type compared by value. */
internal fun sameValue(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) numberEquals(a, b) else a == b

/** How JavaScript turns a value into text (String(v)). */
internal fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is Number -> numberToString(v)
    is String -> v
    else -> v.toString()
}
