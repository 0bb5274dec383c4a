/*
 * Leaf JSON-style entry for 铁东区, second child of CitySiping, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 铁东区
 */
class SipingDistrict2: UTSJSONObject() {
    var name: String = "铁东区"
    var value: String = "铁东区"
}
