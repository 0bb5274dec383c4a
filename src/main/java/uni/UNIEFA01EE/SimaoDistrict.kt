/*
 * Leaf node whose name and value hold the same string, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SimaoDistrict: UTSJSONObject() {
    var name = "思茅区"
    var value = "思茅区"
}
