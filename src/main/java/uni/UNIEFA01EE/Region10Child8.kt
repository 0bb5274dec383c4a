/*
 * Leaf entry at index 7 of Region10's children; name and value hold the same escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child8 : UTSJSONObject() {
    var name: String = "\u9EC4\u6885\u53BF"
    var value: String = "\u9EC4\u6885\u53BF"
}
