/*
 * Leaf entry at index 1 of Region10's children; name equals value, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child2 : UTSJSONObject() {
    var name: String = "\u56E2\u98CE\u53BF"
    var value: String = "\u56E2\u98CE\u53BF"
}
