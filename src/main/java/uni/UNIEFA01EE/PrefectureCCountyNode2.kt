/*
 * Constant county node; the name and value fields hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode2 : UTSJSONObject() {
    var name: String = "成县"
    var value: String = "成县"
}
