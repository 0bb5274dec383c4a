/*
 * Leaf JSON-style entry for 梨树县, third child of CitySiping, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 梨树县
 */
class SipingDistrict3: UTSJSONObject() {
    var name: String = "梨树县"
    var value: String = "梨树县"
}
