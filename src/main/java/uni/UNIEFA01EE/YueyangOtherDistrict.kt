/*
 * Leaf region record with no children, and its name and value both hold 其它区, the catch-all label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YueyangOtherDistrict: UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
