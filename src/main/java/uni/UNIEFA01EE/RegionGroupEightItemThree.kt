/*
 * A district leaf under RegionGroupEight, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupEightItemThree internal constructor() : UTSJSONObject() {
    var name: String = "常山县"
    var value: String = "常山县"
}
