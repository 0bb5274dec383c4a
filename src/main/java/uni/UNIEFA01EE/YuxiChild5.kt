/*
 * Fifth entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild5 internal constructor()
: UTSJSONObject() {
    var name: String = "华宁县"
    var value: String = "华宁县"
}
