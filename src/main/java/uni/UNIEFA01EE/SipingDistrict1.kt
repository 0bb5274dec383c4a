/*
 * Leaf JSON-style entry for 铁西区, first child of CitySiping, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 铁西区
 */
class SipingDistrict1: UTSJSONObject() {
    var name: String = "铁西区"
    var value: String = "铁西区"
}
