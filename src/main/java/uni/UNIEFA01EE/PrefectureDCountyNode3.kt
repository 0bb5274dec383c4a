/*
 * A leaf entry; its name and value fields start out identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureDCountyNode3 internal constructor() : UTSJSONObject() {
    var name: String = "康乐县"
    var value: String = "康乐县"
}
