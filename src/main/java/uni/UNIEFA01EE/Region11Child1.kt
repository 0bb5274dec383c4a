/*
 * Leaf entry at index 0 of Region11's children; name equals value, and it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child1 : UTSJSONObject() {
    var name: String = "\u54B8\u5B89\u533A"
    var value: String = "\u54B8\u5B89\u533A"
}
