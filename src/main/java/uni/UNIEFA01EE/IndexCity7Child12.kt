/*
 * Leaf entry of IndexCity7.children whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child12 : UTSJSONObject() {
    var name: String = "\u6000\u5b89\u53bf"
    var value: String = "\u6000\u5b89\u53bf"
}
