/*
 * Leaf entry in IndexCity7.children, with no children array of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child14 : UTSJSONObject() {
    var name: String = "\u6000\u6765\u53bf"
    var value: String = "\u6000\u6765\u53bf"
}
