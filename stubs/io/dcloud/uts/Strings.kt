// Stand-in of the uni-app x UTS library (io.dcloud.uts): the JavaScript string methods the project
// calls (indexes as Number, JavaScript clamping), UTSRegExp and the URI component codecs.
package io.dcloud.uts

class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    var lastIndex: Number = 0
    internal val regex: Regex = Regex(source, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })

    fun test(text: String): Boolean = exec(text) != null

    /** The match and its groups (null for a group that took no part), or null. */
    fun exec(text: String): UTSArray<String?>? {
        val from = if (global) lastIndex.toInt() else 0
        val m = if (from > text.length) null else regex.find(text, from)
        if (m == null) { if (global) lastIndex = 0; return null }
        // An empty match moves lastIndex one past its start, while JavaScript's exec leaves
        // lastIndex at the match end.
        if (global) lastIndex = if (m.range.isEmpty()) m.range.first + 1 else m.range.last + 1
        return UTSArray<String?>().also { a -> m.groups.forEach { a.add(it?.value) } }
    }

    override fun toString(): String = "/$source/$flags"
}

private fun clampIndex(i: Number, len: Int): Int {
    val d = i.toDouble()
    return if (d.isNaN()) 0 else d.coerceIn(0.0, len.toDouble()).toInt()
}

private fun relIndex(i: Number, len: Int): Int {
    val n = i.toDouble().let { if (it.isNaN()) 0.0 else it }
    return (if (n < 0) (len + n).coerceAtLeast(0.0) else n.coerceAtMost(len.toDouble())).toInt()
}

fun String.split(separator: String): UTSArray<String> = UTSArray<String>().also { r ->
    if (separator.isEmpty()) forEach { r.add(it.toString()) } else r.addAll(this.split(separator, ignoreCase = false))
}

/**
 * Captured groups are left out of the result, while JavaScript's split puts them in.
 */
fun String.split(separator: UTSRegExp): UTSArray<String> = UTSArray<String>().also { r -> r.addAll(separator.regex.split(this)) }

/** JavaScript's replace: a string pattern (or a regexp without g) replaces the first match only. */
fun String.replace(pattern: String, replacement: String): String {
    val i = indexOf(pattern, 0, false)
    // The replacement goes in exactly as given, while JavaScript reads patterns such as $& in it
    // even for a string pattern.
    return if (i < 0) this else subSequence(0, i).toString() + replacement + subSequence(i + pattern.length, length)
}

fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val rep = replacement.replace(Regex("\\\\"), "\\\\\\\\").replace(Regex("\\$&"), "\\\$0")
    return if (pattern.global) pattern.regex.replace(this, rep) else pattern.regex.replaceFirst(this, rep)
}

fun String.match(pattern: UTSRegExp): UTSArray<String?>? {
    if (!pattern.global) return pattern.exec(this)
    val all = pattern.regex.findAll(this).map<MatchResult, String?> { it.value }.toList()
    return if (all.isEmpty()) null else UTSArray<String?>().also { it.addAll(all) }
}

fun String.substring(start: Number, end: Number? = null): String {
    var s = clampIndex(start, length)
    var e = if (end == null) length else clampIndex(end, length)
    if (s > e) { val t = s; s = e; e = t }
    return subSequence(s, e).toString()
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    val s = relIndex(start, length)
    val e = if (end == null) length else relIndex(end, length)
    return if (s < e) subSequence(s, e).toString() else ""
}

fun String.indexOf(search: String, fromIndex: Number = 0): Number = this.indexOf(search, clampIndex(fromIndex, length), false)
/**
 * A negative fromIndex gives -1 here, while JavaScript clamps it to 0.
 */
fun String.lastIndexOf(search: String, fromIndex: Number = Int.MAX_VALUE): Number = this.lastIndexOf(search, fromIndex.toInt(), false)
fun String.includes(search: String, position: Number = 0): Boolean = this.indexOf(search, clampIndex(position, length), false) >= 0
fun String.charAt(index: Number): String = index.toInt().let { if (it in indices) this[it].toString() else "" }

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val need = targetLength.toInt() - length
    if (need <= 0 || padString.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < need) pad.append(padString)
    return pad.substring(0, need) + this
}

fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()
fun String.toLocaleUpperCase(): String = uppercase(java.util.Locale.getDefault())
fun String.toLocaleLowerCase(): String = lowercase(java.util.Locale.getDefault())

/** encodeURIComponent: UTF-8 escapes for all but A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(text: String): String? {
    val keep = "-_.!~*'()"
    val sb = StringBuilder()
    // A lone surrogate becomes %3F here, while JavaScript throws a URIError.
    for (b in text.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff).toChar()
        if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || keep.indexOf(c) >= 0) sb.append(c)
        else sb.append('%').append(String.format("%02X", b.toInt() and 0xff))
    }
    return sb.toString()
}

/** decodeURIComponent: %XX escapes as UTF-8 ("+" stays "+"); null on a malformed escape. */
fun decodeURIComponent(text: String): String? = try {
    // Escapes that are not valid UTF-8 give U+FFFD here instead of null, while JavaScript throws a
    // URIError.
    java.net.URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
} catch (e: IllegalArgumentException) {
    null
}

@JvmName("splitText") fun split(text: String, separator: String): UTSArray<String> = text.split(separator)
@JvmName("replaceText") fun replace(text: String, pattern: String, replacement: String): String = text.replace(pattern, replacement)
