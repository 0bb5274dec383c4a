/*
 * Leaf JSON-style entry for 双辽市, sixth child of CitySiping, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 双辽市
 */
class SipingDistrict6: UTSJSONObject() {
    var name: String = "双辽市"
    var value: String = "双辽市"
}
