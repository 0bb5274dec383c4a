/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemFour internal constructor() : UTSJSONObject() {
    var name: String = "新北区";
    var value: String = "新北区";
}
