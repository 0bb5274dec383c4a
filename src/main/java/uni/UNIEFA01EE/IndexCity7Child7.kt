/*
 * Leaf entry in IndexCity7.children, with no children array of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child7 : UTSJSONObject() {
    var name: String = "\u5eb7\u4fdd\u53bf"
    var value: String = "\u5eb7\u4fdd\u53bf"
}
