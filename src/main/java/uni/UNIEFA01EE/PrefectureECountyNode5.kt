/*
 * A leaf entry; its name and value fields start out identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode5 internal constructor() : UTSJSONObject() {
    var name: String = "迭部县"
    var value: String = "迭部县"
}
