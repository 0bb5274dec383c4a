package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry whose children list holds the entries beneath it in this tree.
 */
class `IndexKt$default156$14$children$4` internal constructor(): UTSJSONObject() {
    var name: String = "九江市";
    var value: String = "九江市";
    /**
     * Array order is the order readers see; fourteen entries, each constructed anew per parent
     * instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$14$children$4$children$1`(),
        `IndexKt$default156$14$children$4$children$2`(),
        `IndexKt$default156$14$children$4$children$3`(),
        `IndexKt$default156$14$children$4$children$4`(),
        `IndexKt$default156$14$children$4$children$5`(),
        `IndexKt$default156$14$children$4$children$6`(),
        `IndexKt$default156$14$children$4$children$7`(),
        `IndexKt$default156$14$children$4$children$8`(),
        `IndexKt$default156$14$children$4$children$9`(),
        `IndexKt$default156$14$children$4$children$10`(),
        `IndexKt$default156$14$children$4$children$11`(),
        `IndexKt$default156$14$children$4$children$12`(),
        `IndexKt$default156$14$children$4$children$13`(),
        `IndexKt$default156$14$children$4$children$14`()
    );
}
