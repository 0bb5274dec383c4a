/*
 * One region entry on UTSJSONObject whose name and value start with one shared string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup14Item7 : UTSJSONObject() {
    var name: String = "吉木乃县"
    var value: String = "吉木乃县"
}
