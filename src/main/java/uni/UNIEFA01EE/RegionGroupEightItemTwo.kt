/*
 * A district leaf under RegionGroupEight, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupEightItemTwo internal constructor() : UTSJSONObject() {
    var name: String = "衢江区"
    var value: String = "衢江区"
}
