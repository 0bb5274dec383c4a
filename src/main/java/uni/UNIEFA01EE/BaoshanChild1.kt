/*
 * Leaf entry with no children; name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BaoshanChild1 internal constructor()
: UTSJSONObject() {
    var name: String = "隆阳区"
    var value: String = "隆阳区"
}
