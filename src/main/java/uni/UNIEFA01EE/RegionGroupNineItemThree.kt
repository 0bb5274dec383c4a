/*
 * A district leaf object whose name and value both hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupNineItemThree internal constructor() : UTSJSONObject() {
    var name: String = "岱山县"
    var value: String = "岱山县"
}
