/*
 * County leaf whose value string is a copy of name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity5District5 internal constructor() : UTSJSONObject() {
    var name: String = "甘谷县"
    var value: String = "甘谷县"
}
