/*
 * Leaf entry whose value simply duplicates its name string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuangnanChild4 internal constructor() : UTSJSONObject() {
    var name: String = "河南蒙古族自治县"
    var value: String = "河南蒙古族自治县"
}
