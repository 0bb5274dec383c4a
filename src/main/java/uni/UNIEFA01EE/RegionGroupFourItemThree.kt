/*
 * Single region entry in which name and value hold the same label text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemThree internal constructor() : UTSJSONObject() {
    var name: String = "戚墅堰区";
    var value: String = "戚墅堰区";
}
