/*
 * Builds a mid-level entry whose name equals its value and whose children array holds three leaf
 * entries in fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$14$children$5` internal constructor(): UTSJSONObject() {
    var name: String = "新余市";
    var value: String = "新余市";
    /**
     * Each instance builds new child objects here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$14$children$5$children$1`(),
        `IndexKt$default156$14$children$5$children$2`(),
        `IndexKt$default156$14$children$5$children$3`()
    );
}
