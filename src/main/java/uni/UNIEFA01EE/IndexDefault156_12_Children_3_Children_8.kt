/*
 * Leaf region entry: name and value match, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexDefault156_12_Children_3_Children_8 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
