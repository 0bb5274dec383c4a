/*
 * A UTSJSONObject entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10District11 internal constructor() : UTSJSONObject() {
    var name: String = "资兴市"
    var value: String = "资兴市"
}
