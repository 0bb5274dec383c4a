/*
 * Defines a UTSJSONObject subclass whose two fields both start as 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Listed as the last of RegionGroup4's four children.
 */
class RegionGroup4Item4V3 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
