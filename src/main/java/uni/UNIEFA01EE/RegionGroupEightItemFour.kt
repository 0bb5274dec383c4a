/*
 * A district leaf under RegionGroupEight, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupEightItemFour internal constructor() : UTSJSONObject() {
    var name: String = "开化县"
    var value: String = "开化县"
}
