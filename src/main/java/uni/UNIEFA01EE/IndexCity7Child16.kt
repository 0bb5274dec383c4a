/*
 * Leaf entry of IndexCity7.children whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child16 : UTSJSONObject() {
    var name: String = "\u8d64\u57ce\u53bf"
    var value: String = "\u8d64\u57ce\u53bf"
}
