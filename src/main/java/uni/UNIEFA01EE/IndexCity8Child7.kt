/*
 * Leaf UTSJSONObject with no children, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child7 : UTSJSONObject() {
    var name: String = "\u6ee6\u5e73\u53bf"
    var value: String = "\u6ee6\u5e73\u53bf"
}
