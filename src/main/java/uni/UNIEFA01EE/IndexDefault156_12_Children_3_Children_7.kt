/*
 * Leaf region entry: name and value match, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexDefault156_12_Children_3_Children_7 : UTSJSONObject() {
    var name: String = "固镇县"
    var value: String = "固镇县"
}
