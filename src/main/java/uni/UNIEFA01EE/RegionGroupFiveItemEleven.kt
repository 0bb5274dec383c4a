/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemEleven internal constructor() : UTSJSONObject() {
    var name: String = "吴江区";
    var value: String = "吴江区";
}
