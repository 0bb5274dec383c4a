/*
 * A childless entry; its name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$6$children$2` internal constructor(): UTSJSONObject() {
    var name: String = "余江县";
    var value: String = "余江县";
}
