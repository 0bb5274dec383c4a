/*
 * Leaf JSON-style entry for 桦甸市, seventh child of CityJilin, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 桦甸市
 */
class JilinDistrict7: UTSJSONObject() {
    var name: String = "桦甸市"
    var value: String = "桦甸市"
}
