/*
 * Leaf entry at index 6 of Region10's children; it has no children field, and name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child7 : UTSJSONObject() {
    var name: String = "\u8572\u6625\u53BF"
    var value: String = "\u8572\u6625\u53BF"
}
