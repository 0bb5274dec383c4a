/*
 * District leaf entry; internal constructor restricts creation to this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity5District2 internal constructor() : UTSJSONObject() {
    var name: String = "麦积区"
    var value: String = "麦积区"
}
