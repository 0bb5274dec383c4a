/*
 * Defines a UTSJSONObject subclass whose two fields start with one county label from initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry: value and name hold the identical string here.
 */
class RegionGroup4Item2V3 : UTSJSONObject() {
    var name: String = "巴里坤哈萨克自治县"
    var value: String = "巴里坤哈萨克自治县"
}
