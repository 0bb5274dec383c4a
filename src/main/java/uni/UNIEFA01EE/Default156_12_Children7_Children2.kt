/*
 * Childless place entry; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156_12_Children7_Children2: UTSJSONObject {
    var name: String = "狮子山区"
    var value: String = "狮子山区"
    internal constructor(): super()
}
