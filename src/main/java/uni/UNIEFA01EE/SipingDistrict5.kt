/*
 * Leaf JSON-style entry for 公主岭市, fifth child of CitySiping, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 公主岭市
 */
class SipingDistrict5: UTSJSONObject() {
    var name: String = "公主岭市"
    var value: String = "公主岭市"
}
