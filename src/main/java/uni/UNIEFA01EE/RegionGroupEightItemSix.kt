/*
 * A district leaf under RegionGroupEight, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupEightItemSix internal constructor() : UTSJSONObject() {
    var name: String = "江山市"
    var value: String = "江山市"
}
