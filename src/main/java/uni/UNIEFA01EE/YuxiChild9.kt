/*
 * Ninth entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild9 internal constructor()
: UTSJSONObject() {
    var name: String = "元江哈尼族彝族傣族自治县"
    var value: String = "元江哈尼族彝族傣族自治县"
}
