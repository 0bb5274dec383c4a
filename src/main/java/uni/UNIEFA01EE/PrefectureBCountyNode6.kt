/*
 * Static leaf entry; the value field repeats the name field exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureBCountyNode6 : UTSJSONObject() {
    var name: String = "漳县"
    var value: String = "漳县"
}
