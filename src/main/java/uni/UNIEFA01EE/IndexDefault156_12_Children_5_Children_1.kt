/*
 * Leaf region entry: name and value match, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexDefault156_12_Children_5_Children_1 : UTSJSONObject() {
    var name: String = "金家庄区"
    var value: String = "金家庄区"
}
