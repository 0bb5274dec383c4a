/*
 * A leaf entry; name and value are set to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode6 internal constructor() : UTSJSONObject() {
    var name: String = "和政县"
    var value: String = "和政县"
}
