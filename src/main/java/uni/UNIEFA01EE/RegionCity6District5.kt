/*
 * Catch-all leaf closing this city's list; value equals name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity6District5 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
