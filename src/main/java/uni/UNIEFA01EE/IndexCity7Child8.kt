/*
 * Leaf entry of IndexCity7.children whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child8 : UTSJSONObject() {
    var name: String = "\u6cbd\u6e90\u53bf"
    var value: String = "\u6cbd\u6e90\u53bf"
}
