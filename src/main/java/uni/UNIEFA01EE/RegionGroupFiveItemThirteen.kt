/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemThirteen internal constructor() : UTSJSONObject() {
    var name: String = "新区";
    var value: String = "新区";
}
