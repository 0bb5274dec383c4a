/*
 * A fixed entry; name and value are initialised to identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Area5 internal constructor() : UTSJSONObject() {
    var name: String = "韶山市"
    var value: String = "韶山市"
}
