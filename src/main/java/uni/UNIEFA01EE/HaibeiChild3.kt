/*
 * Third HaibeiCity child entry, whose value simply repeats its name string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaibeiChild3 internal constructor() : UTSJSONObject() {
    var name: String = "海晏县"
    var value: String = "海晏县"
}
