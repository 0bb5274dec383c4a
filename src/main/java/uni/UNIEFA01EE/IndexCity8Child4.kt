/*
 * Leaf UTSJSONObject with no children, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child4 : UTSJSONObject() {
    var name: String = "\u627f\u5fb7\u53bf"
    var value: String = "\u627f\u5fb7\u53bf"
}
