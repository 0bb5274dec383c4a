/*
 * Leaf entry at index 4 of Region11's children; it has no children field, and name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child5 : UTSJSONObject() {
    var name: String = "\u901A\u5C71\u53BF"
    var value: String = "\u901A\u5C71\u53BF"
}
