/*
 * Leaf region entry whose name and value carry the same string, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region12Child2 : UTSJSONObject() {
    var name: String = "\u968F\u53BF"
    var value: String = "\u968F\u53BF"
}
