/*
 * Leaf area entry; name equals value, with no children list present.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item14Child1Sub11 internal constructor() : UTSJSONObject() {
    var name: String = "经济技术开发区"
    var value: String = "经济技术开发区"
}
