/*
 * One of RegionNode's ten children: a childless entry whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf1 : UTSJSONObject() {
    var name: String = "天山区"
    var value: String = "天山区"
}
