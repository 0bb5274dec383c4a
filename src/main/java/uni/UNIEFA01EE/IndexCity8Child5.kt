/*
 * Leaf UTSJSONObject with no children, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child5 : UTSJSONObject() {
    var name: String = "\u5174\u9686\u53bf"
    var value: String = "\u5174\u9686\u53bf"
}
