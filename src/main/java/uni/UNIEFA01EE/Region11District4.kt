/*
 * A UTSJSONObject entry; name and value default to the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District4 internal constructor() : UTSJSONObject() {
    var name: String = "东安县"
    var value: String = "东安县"
}
