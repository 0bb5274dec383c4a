/*
 * Leaf entry in IndexCity7.children, with no children array of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child15 : UTSJSONObject() {
    var name: String = "\u6dbf\u9e7f\u53bf"
    var value: String = "\u6dbf\u9e7f\u53bf"
}
