/*
 * Leaf entry in IndexCity7.children, with no children array of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child9 : UTSJSONObject() {
    var name: String = "\u5c1a\u4e49\u53bf"
    var value: String = "\u5c1a\u4e49\u53bf"
}
