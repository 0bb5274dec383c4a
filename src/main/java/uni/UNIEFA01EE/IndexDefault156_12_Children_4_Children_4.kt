/*
 * Leaf region entry: name and value match, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexDefault156_12_Children_4_Children_4 : UTSJSONObject() {
    var name: String = "八公山区"
    var value: String = "八公山区"
}
