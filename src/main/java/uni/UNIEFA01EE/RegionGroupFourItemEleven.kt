/*
 * Defines a single region entry whose name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemEleven internal constructor() : UTSJSONObject() {
    var name: String = "建德市";
    var value: String = "建德市";
}
