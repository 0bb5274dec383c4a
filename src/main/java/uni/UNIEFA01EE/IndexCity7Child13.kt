/*
 * Leaf entry of IndexCity7.children whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child13 : UTSJSONObject() {
    var name: String = "\u4e07\u5168\u53bf"
    var value: String = "\u4e07\u5168\u53bf"
}
