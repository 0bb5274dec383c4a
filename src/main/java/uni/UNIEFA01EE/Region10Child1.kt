/*
 * Leaf entry at index 0 of Region10's children; name and value are equal, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child1 : UTSJSONObject() {
    var name: String = "\u9EC4\u5DDE\u533A"
    var value: String = "\u9EC4\u5DDE\u533A"
}
