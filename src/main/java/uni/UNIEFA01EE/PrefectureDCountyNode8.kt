/*
 * A leaf entry holding one long string as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode8 internal constructor() : UTSJSONObject() {
    var name: String = "积石山保安族东乡族撒拉族自治县"
    var value: String = "积石山保安族东乡族撒拉族自治县"
}
