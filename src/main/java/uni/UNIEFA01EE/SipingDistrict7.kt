/*
 * Leaf JSON-style entry for 其它区, last of CitySiping's seven children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 其它区
 */
class SipingDistrict7: UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
