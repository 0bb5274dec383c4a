/*
 * Leaf JSON-style entry for 伊通满族自治县, fourth child of CitySiping, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 伊通满族自治县
 */
class SipingDistrict4: UTSJSONObject() {
    var name: String = "伊通满族自治县"
    var value: String = "伊通满族自治县"
}
