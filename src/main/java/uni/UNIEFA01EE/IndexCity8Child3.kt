/*
 * Leaf UTSJSONObject with no children, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child3 : UTSJSONObject() {
    var name: String = "\u9e70\u624b\u8425\u5b50\u77ff\u533a"
    var value: String = "\u9e70\u624b\u8425\u5b50\u77ff\u533a"
}
