/*
 * A leaf entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode4 internal constructor() : UTSJSONObject() {
    var name: String = "永靖县"
    var value: String = "永靖县"
}
