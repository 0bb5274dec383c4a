/*
 * Leaf UTSJSONObject with no children; its name and value repeat the longest string among these
 * leaves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child11 : UTSJSONObject() {
    var name: String = "\u56f4\u573a\u6ee1\u65cf\u8499\u53e4\u65cf\u81ea\u6cbb\u53bf"
    var value: String = "\u56f4\u573a\u6ee1\u65cf\u8499\u53e4\u65cf\u81ea\u6cbb\u53bf"
}
