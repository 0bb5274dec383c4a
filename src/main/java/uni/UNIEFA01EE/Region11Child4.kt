/*
 * Leaf entry at index 3 of Region11's children; it has no children field, and name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child4 : UTSJSONObject() {
    var name: String = "\u5D07\u9633\u53BF"
    var value: String = "\u5D07\u9633\u53BF"
}
