/*
 * A district leaf under RegionGroupEight, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupEightItemFive internal constructor() : UTSJSONObject() {
    var name: String = "龙游县"
    var value: String = "龙游县"
}
