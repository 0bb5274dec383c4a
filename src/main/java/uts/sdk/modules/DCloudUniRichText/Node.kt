/*
 * A mutable tree node whose name defaults to empty, while type, text, attributes, children and
 * node all start as null.
 */
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Node {
    var name: String = ""
    var type: String? = null
    var text: String? = null
    var attrs: Map<String, Any?>? = null
    var children: UTSArray<Node>? = null
    var node: String? = null
}
