/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemTwo internal constructor() : UTSJSONObject() {
    var name: String = "平江区";
    var value: String = "平江区";
}
