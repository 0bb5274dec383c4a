/*
 * Builds one parent option object with matching name and value, whose children field holds eleven
 * nested leaf options in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$15$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "济南市";
    var value: String = "济南市";
    /**
     * Entries follow the numeric class suffixes 1 to 11 in sequence, so the order comes from this
     * list, not from name sorting; each parent instance creates fresh child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$15$children$1$children$1`(),
        `IndexKt$default156$15$children$1$children$2`(),
        `IndexKt$default156$15$children$1$children$3`(),
        `IndexKt$default156$15$children$1$children$4`(),
        `IndexKt$default156$15$children$1$children$5`(),
        `IndexKt$default156$15$children$1$children$6`(),
        `IndexKt$default156$15$children$1$children$7`(),
        `IndexKt$default156$15$children$1$children$8`(),
        `IndexKt$default156$15$children$1$children$9`(),
        `IndexKt$default156$15$children$1$children$10`(),
        `IndexKt$default156$15$children$1$children$11`()
    );
}
