/*
 * Leaf region entry: name and value match, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexDefault156_12_Children_2_Children_7 : UTSJSONObject() {
    var name: String = "南陵县"
    var value: String = "南陵县"
}
