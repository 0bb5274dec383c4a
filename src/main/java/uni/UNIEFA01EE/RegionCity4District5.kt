/*
 * County leaf entry; value repeats name, so either identifies it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity4District5 internal constructor() : UTSJSONObject() {
    var name: String = "景泰县"
    var value: String = "景泰县"
}
