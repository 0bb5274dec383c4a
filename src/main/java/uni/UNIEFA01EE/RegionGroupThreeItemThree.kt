/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemThree internal constructor() : UTSJSONObject() {
    var name: String = "九里区";
    var value: String = "九里区";
}
