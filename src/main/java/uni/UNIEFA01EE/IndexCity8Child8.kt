/*
 * Leaf UTSJSONObject with no children, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child8 : UTSJSONObject() {
    var name: String = "\u9686\u5316\u53bf"
    var value: String = "\u9686\u5316\u53bf"
}
