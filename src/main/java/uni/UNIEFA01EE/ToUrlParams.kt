/*
 * Builds a query string from a JSON object in map order, skipping nulls.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * The object's keys and values as a URL query ("a=1&b=x"), each value URI-encoded; null values are
 * left out. Called by HandleCheckRank to open the rank panel with the event's title and id.
 */
fun toUrlParams(params: UTSJSONObject): String {
    val parts = ArrayList<String>()
    for ((key, value) in params.toMap()) {
        if (value == null) {
            continue
        }
        // Whole numbers print without a decimal part, so 3.0 becomes "3".
        val text = if (value is Number && value.toDouble() == Math.floor(value.toDouble())) value.toLong().toString() else value.toString()
        // URLEncoder turns spaces into "+", so these are rewritten as "%20": "a b" becomes
        // "a%20b".
        parts.add(key + "=" + java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20"))
    }
    return parts.joinToString("&")
}
