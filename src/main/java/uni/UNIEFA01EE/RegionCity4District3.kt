/*
 * County leaf entry whose value matches its label exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity4District3 internal constructor() : UTSJSONObject() {
    var name: String = "靖远县"
    var value: String = "靖远县"
}
