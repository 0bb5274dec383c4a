/*
 * Leaf entry of IndexCity7.children whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child17 : UTSJSONObject() {
    var name: String = "\u5d07\u793c\u53bf"
    var value: String = "\u5d07\u793c\u53bf"
}
