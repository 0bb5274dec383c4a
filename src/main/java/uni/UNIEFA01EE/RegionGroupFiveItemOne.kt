/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemOne internal constructor() : UTSJSONObject() {
    var name: String = "沧浪区";
    var value: String = "沧浪区";
}
