/*
 * A district leaf under RegionGroupEight and the first of its children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupEightItemOne internal constructor() : UTSJSONObject() {
    var name: String = "柯城区"
    var value: String = "柯城区"
}
