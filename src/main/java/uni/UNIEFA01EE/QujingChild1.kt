/*
 * Leaf entry under Qujing's children; name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QujingChild1 internal constructor()
: UTSJSONObject() {
    var name: String = "麒麟区"
    var value: String = "麒麟区"
}
