/*
 * A district leaf object whose name and value both hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupNineItemTwo internal constructor() : UTSJSONObject() {
    var name: String = "普陀区"
    var value: String = "普陀区"
}
