/*
 * Turns an HTML string into a flat stream of events, and then into a Node tree. parseHtml finds
 * each '<' and tries, at that exact spot, a comment, a declaration, an end tag and then a start
 * tag. It reports the text between them to the handler. parseNodes turns those events into nodes:
 * it keeps a stack of open elements and appends each new node to the innermost one. Entities are
 * decoded in text and attribute values, never in tag or attribute names. All state lives inside
 * one call, so calls never share anything.
 */
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

import java.util.regex.Matcher
import java.util.regex.Pattern

private val VOID_TAGS = setOf("area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "param", "source", "track", "wbr")
/**
 * Group 1 is the tag name, group 2 the whole run of attributes, and group 3 is '/' or empty. A tag
 * whose attributes break this shape, for example one with an unclosed quote, fails to match, and
 * its '<' becomes text.
 */
private val START_TAG = Pattern.compile("<([a-zA-Z][-\\w:]*)((?:\\s+[^\\s\"'>/=]+(?:\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^\\s\"'=<>`]+))?)*)\\s*(/?)>")
private val END_TAG = Pattern.compile("</([a-zA-Z][-\\w:]*)[^>]*>")
/**
 * The value lands in group 2, 3 or 4 depending on double quotes, single quotes or no quotes; when
 * none of them is set, no '=' was written.
 */
private val ATTR = Regex("([^\\s\"'>/=]+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'=<>`]+)))?")
/**
 * Only entities closed by ';' match, so '&amp' without a semicolon stays as written.
 */
private val ENTITY = Regex("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);")
private val NAMED_ENTITIES = mapOf("amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'", "nbsp" to "\u00a0")

/**
 * region plus lookingAt makes the match start exactly at index without cutting the string, so the
 * returned matcher's end() and groups count from the start of html.
 */
private fun matchAt(pattern: Pattern, html: String, index: Int): Matcher? {
    val matcher = pattern.matcher(html).region(index, html.length)
    return if (matcher.lookingAt()) matcher else null
}

/**
 * Replaces &amp;-style named entities (the common five and nbsp) and numeric ones; unknown ones
 * stay as written.
 */
private fun decodeEntities(text: String): String {
    return ENTITY.replace(text) { match ->
        val entity = match.groupValues[1]
        val code = if (entity.startsWith("#x") || entity.startsWith("#X")) {
            entity.substring(2).toIntOrNull(16)
        } else if (entity.startsWith("#")) {
            entity.substring(1).toIntOrNull()
        } else {
            null
        }
        // toIntOrNull gives null on overflow, and isValidCodePoint rejects anything past the
        // Unicode range, so such numbers fall through unchanged. Example: '&#x41;' parses base 16
        // to 65, which gives 'A'.
        if (code != null && Character.isValidCodePoint(code)) {
            String(Character.toChars(code))
        } else {
            // Names are looked up in lower case, so '&AMP;' also becomes '&'. A numeric entity
            // never matches a name, so a bad one keeps match.value.
            NAMED_ENTITIES[entity.lowercase()] ?: match.value
        }
    }
}

/**
 * Reads html from left to right and calls handler: start for a start tag (name in lower case,
 * unary for a void element or `/>`), end for an end tag, chars for the decoded text between
 * tags, comment for `<!-- -->`. `<!DOCTYPE>` and `<?...?>` are skipped; a `<` that starts no tag
 * is text. end is not called for unary tags, nor for tags left open.
 */
fun parseHtml(html: String, handler: HTMLParserHandler) {
    var index = 0
    var textStart = 0
    // Emits the text from textStart up to until. textStart moves only past a recognised construct,
    // so a lone '<' stays inside the pending text run.
    fun flushText(until: Int) {
        if (until > textStart) {
            handler.chars?.invoke(decodeEntities(html.substring(textStart, until)))
        }
    }
    while (index < html.length) {
        val lt = html.indexOf('<', index)
        if (lt < 0) {
            break
        }
        var next = -1
        // An unclosed comment runs to the end of the input, and so does an unclosed '<!' or '<?'
        // below.
        if (html.startsWith("<!--", lt)) {
            val close = html.indexOf("-->", lt + 4)
            flushText(lt)
            handler.comment?.invoke(html.substring(lt + 4, if (close < 0) html.length else close))
            next = if (close < 0) html.length else close + 3
        } else if (html.startsWith("<!", lt) || html.startsWith("<?", lt)) {
            val close = html.indexOf('>', lt)
            flushText(lt)
            next = if (close < 0) html.length else close + 1
        } else {
            // A '<' that neither pattern matches, such as in 'a < b' or '<3', leaves next at -1.
            val end = matchAt(END_TAG, html, lt)
            val start = if (end == null) matchAt(START_TAG, html, lt) else null
            if (end != null) {
                flushText(lt)
                handler.end?.invoke(end.group(1).lowercase())
                next = end.end()
            } else if (start != null) {
                flushText(lt)
                val tag = start.group(1).lowercase()
                val attrs = _uA<HTMLParserAttr>()
                for (attr in ATTR.findAll(start.group(2))) {
                    val groups = attr.groups
                    // At most one of the three groups is set, so an empty quoted value `a=""`
                    // gives "" rather than null.
                    val value = groups[2]?.value ?: groups[3]?.value ?: groups[4]?.value
                    attrs.add(HTMLParserAttr(attr.groupValues[1].lowercase(), value?.let { decodeEntities(it) }))
                }
                // unary is true for a void tag even without '/', and for any tag written with
                // '/>': '<div/>' gives unary true, so parseNodes never opens it.
                handler.start?.invoke(tag, attrs, VOID_TAGS.contains(tag) || start.group(3) == "/")
                next = start.end()
            }
        }
        if (next < 0) {
            // A lone '<' stays in the text.
            index = lt + 1
        } else {
            index = next
            textStart = next
        }
    }
    // Sends the text after the last construct, or the whole string when it holds no '<'.
    flushText(html.length)
}

/**
 * The Node tree of an HTML string: elements are type "node" with name, attrs and children; text
 * is type "text" with its white space runs collapsed to one space (blank runs are dropped). An end
 * tag closes the nearest open element of its name and those inside it; one with no open element
 * of its name is ignored.
 */
fun parseNodes(html: String): UTSArray<Node> {
    val nodes = _uA<Node>()
    // The elements still open, innermost last; the last one is the parent of whatever is appended
    // next.
    val open = ArrayList<Node>()
    fun append(node: Node) {
        val parent = open.lastOrNull()
        if (parent == null) {
            nodes.add(node)
        } else {
            // start sets children to a new array before it pushes a node, so the !! holds for
            // every open node.
            parent.children!!.add(node)
        }
    }
    val handler = HTMLParserHandler()
    handler.start = fun(tag: String, attrs: UTSArray<HTMLParserAttr>, unary: Boolean) {
        val node = Node()
        node.name = tag
        node.type = "node"
        val map = Map<String, Any?>()
        for (attr in attrs) {
            map.set(attr.name, attr.value)
        }
        node.attrs = map
        node.children = _uA()
        append(node)
        if (!unary) {
            open.add(node)
        }
    }
    handler.end = fun(tag: String) {
        // Example: with open [div, p, span], '</p>' gives at = 1 and pops span and then p, leaving
        // [div]. An unknown name gives -1 and the loop does not run.
        val at = open.indexOfLast { it.name == tag }
        while (at >= 0 && open.size > at) {
            open.removeAt(open.size - 1)
        }
    }
    handler.chars = fun(text: String) {
        // The class leaves out the non-breaking space, so characters from '&nbsp;' are not merged
        // with the spaces around them.
        val collapsed = text.replace(Regex("[ \\t\\r\\n\\f]+"), " ")
        if (collapsed.isNotBlank()) {
            val node = Node()
            node.type = "text"
            node.text = collapsed
            append(node)
        }
    }
    // Text outside any element goes to the top level. An element that is never closed keeps its
    // children and stays in the result.
    parseHtml(html, handler)
    return nodes
}
