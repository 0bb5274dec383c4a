/*
 * Third HaidongCity child entry, whose value repeats its name text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaidongChild3 internal constructor() : UTSJSONObject() {
    var name: String = "乐都区"
    var value: String = "乐都区"
}
