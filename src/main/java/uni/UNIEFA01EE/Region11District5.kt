/*
 * A UTSJSONObject entry whose two fields share one preset label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District5 internal constructor() : UTSJSONObject() {
    var name: String = "双牌县"
    var value: String = "双牌县"
}
