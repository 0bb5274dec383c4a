/*
 * Static leaf entry holding the same county string in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode9 : UTSJSONObject() {
    var name: String = "两当县"
    var value: String = "两当县"
}
