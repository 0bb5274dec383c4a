package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Childless entry; its name field and value field repeat one string.
 */
class SubRegionLeaf12 : UTSJSONObject() {
    var name: String = "塔什库尔干塔吉克自治县"
    var value: String = "塔什库尔干塔吉克自治县"
}
