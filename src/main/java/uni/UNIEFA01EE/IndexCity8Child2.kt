/*
 * Leaf UTSJSONObject with no children, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child2 : UTSJSONObject() {
    var name: String = "\u53cc\u6ee6\u533a"
    var value: String = "\u53cc\u6ee6\u533a"
}
