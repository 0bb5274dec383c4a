/*
 * A fixed entry; its name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Area10 internal constructor() : UTSJSONObject() {
    var name: String = "祁东县"
    var value: String = "祁东县"
}
