/*
 * A leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode7 internal constructor() : UTSJSONObject() {
    var name: String = "碌曲县"
    var value: String = "碌曲县"
}
