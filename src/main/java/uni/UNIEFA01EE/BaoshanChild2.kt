/*
 * Leaf entry without children; its name and value strings match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BaoshanChild2 internal constructor()
: UTSJSONObject() {
    var name: String = "施甸县"
    var value: String = "施甸县"
}
