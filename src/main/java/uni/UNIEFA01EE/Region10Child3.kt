/*
 * Leaf entry at index 2 of Region10's children; name equals value, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child3 : UTSJSONObject() {
    var name: String = "\u7EA2\u5B89\u53BF"
    var value: String = "\u7EA2\u5B89\u53BF"
}
