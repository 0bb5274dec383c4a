/*
 * Eighth entry of RegionGroup5V4.children; its label text is set only by initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry whose value field duplicates its name field.
 */
class RegionGroup5Item8V2 : UTSJSONObject() {
    var name: String = "木垒哈萨克自治县"
    var value: String = "木垒哈萨克自治县"
}
