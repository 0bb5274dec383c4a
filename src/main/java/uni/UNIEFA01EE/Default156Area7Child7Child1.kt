/*
 * Leaf node whose name equals value; it declares no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child7Child1 : UTSJSONObject() {
    var name: String = "宁江区"
    var value: String = "宁江区"
}
