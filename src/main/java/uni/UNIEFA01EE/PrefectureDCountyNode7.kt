/*
 * A leaf entry whose name field and value field share one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode7 internal constructor() : UTSJSONObject() {
    var name: String = "东乡族自治县"
    var value: String = "东乡族自治县"
}
