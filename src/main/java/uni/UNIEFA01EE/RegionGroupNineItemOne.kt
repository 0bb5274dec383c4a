/*
 * A district leaf object whose name and value both hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupNineItemOne internal constructor() : UTSJSONObject() {
    var name: String = "定海区"
    var value: String = "定海区"
}
