/*
 * A leaf node with no children; name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_6_Child9: UTSJSONObject() {
    var name = "水里乡"
    var value = "水里乡"
}
