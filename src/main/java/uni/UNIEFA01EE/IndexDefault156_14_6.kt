/*
 * Builds a mid-level entry whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$14$children$6` internal constructor(): UTSJSONObject() {
    var name: String = "鹰潭市";
    var value: String = "鹰潭市";
    /**
     * Four leaf children, kept in the order listed; constructing this node also constructs new
     * instances of all four.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$14$children$6$children$1`(),
        `IndexKt$default156$14$children$6$children$2`(),
        `IndexKt$default156$14$children$6$children$3`(),
        `IndexKt$default156$14$children$6$children$4`()
    );
}
