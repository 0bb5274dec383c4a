/*
 * Single district record whose fields are set once at construction and can be reassigned
 * afterwards.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First child of RegionGroup5; value repeats name exactly here.
 */
class RegionGroup5Item1V3 : UTSJSONObject() {
    var name: String = "昌吉市"
    var value: String = "昌吉市"
}
