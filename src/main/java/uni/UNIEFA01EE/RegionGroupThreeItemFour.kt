/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemFour internal constructor() : UTSJSONObject() {
    var name: String = "贾汪区";
    var value: String = "贾汪区";
}
