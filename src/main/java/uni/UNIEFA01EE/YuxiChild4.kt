/*
 * Fourth entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild4 internal constructor()
: UTSJSONObject() {
    var name: String = "通海县"
    var value: String = "通海县"
}
