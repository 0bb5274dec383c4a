/*
 * A leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode3 internal constructor() : UTSJSONObject() {
    var name: String = "卓尼县"
    var value: String = "卓尼县"
}
