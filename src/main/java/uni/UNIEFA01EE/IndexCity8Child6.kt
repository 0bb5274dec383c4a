/*
 * Leaf UTSJSONObject with no children, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child6 : UTSJSONObject() {
    var name: String = "\u5e73\u6cc9\u53bf"
    var value: String = "\u5e73\u6cc9\u53bf"
}
