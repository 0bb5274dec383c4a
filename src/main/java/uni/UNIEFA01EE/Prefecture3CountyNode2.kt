/*
 * A leaf entry; name and value are set to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Prefecture3CountyNode2 internal constructor() : UTSJSONObject() {
    var name: String = "永昌县"
    var value: String = "永昌县"
}
