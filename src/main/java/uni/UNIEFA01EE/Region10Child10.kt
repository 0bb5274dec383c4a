/*
 * Leaf entry at index 9 of Region10's children; name and value match, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child10 : UTSJSONObject() {
    var name: String = "\u6B66\u7A74\u5E02"
    var value: String = "\u6B66\u7A74\u5E02"
}
