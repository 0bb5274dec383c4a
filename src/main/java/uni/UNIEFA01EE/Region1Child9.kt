/*
 * Leaf entry listed ninth, at index 8, in Region1's children; name equals value, and it declares
 * no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region1Child9 : UTSJSONObject() {
    var name: String = "\u6C49\u5357\u533A"
    var value: String = "\u6C49\u5357\u533A"
}
