/*
 * Third entry in RegionGroup5V4's children, created afresh by each parent instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry whose value field duplicates its name field.
 */
class RegionGroup5Item3V3 : UTSJSONObject() {
    var name: String = "米泉市"
    var value: String = "米泉市"
}
