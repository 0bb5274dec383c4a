/*
 * Leaf UTSJSONObject with no children; its name and value repeat one longer string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child10 : UTSJSONObject() {
    var name: String = "\u5bbd\u57ce\u6ee1\u65cf\u81ea\u6cbb\u53bf"
    var value: String = "\u5bbd\u57ce\u6ee1\u65cf\u81ea\u6cbb\u53bf"
}
