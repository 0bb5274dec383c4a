/*
 * A fixed option entry whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region14Area8 internal constructor() : UTSJSONObject() {
    var name: String = "龙山县"
    var value: String = "龙山县"
}
