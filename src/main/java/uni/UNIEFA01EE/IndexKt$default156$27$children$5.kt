/*
 * Builds one fixed parent entry whose name and value repeat the same place string, plus a children
 * array of leaf entries. Each instance constructs its own children at creation, so entries are
 * never shared between parents.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$27$children$5`: UTSJSONObject {
    var name: String = "渭南市";
    var value: String = "渭南市";
    /**
     * Twelve entries: LinweiDistrict first, then suffixes 2 through 12 in numeric order, not file
     * order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
            LinweiDistrict(),
            `IndexKt$default156$27$children$5$children$2`(),
            `IndexKt$default156$27$children$5$children$3`(),
            `IndexKt$default156$27$children$5$children$4`(),
            `IndexKt$default156$27$children$5$children$5`(),
            `IndexKt$default156$27$children$5$children$6`(),
            `IndexKt$default156$27$children$5$children$7`(),
            `IndexKt$default156$27$children$5$children$8`(),
            `IndexKt$default156$27$children$5$children$9`(),
            `IndexKt$default156$27$children$5$children$10`(),
            `IndexKt$default156$27$children$5$children$11`(),
            `IndexKt$default156$27$children$5$children$12`()
        );

    internal constructor() : super() {
    }
}
