/*
 * Childless option entry; its name and value fields hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$10` internal constructor() : UTSJSONObject() {
    var name: String = "章丘市";
    var value: String = "章丘市";
}
