/*
 * Builds a mid-level node whose name and value share one label and whose children array holds
 * seventeen leaf objects. Each new instance of this class constructs all seventeen children afresh
 * in its property initializer.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$6$children$1` internal constructor() : UTSJSONObject() {
    var name: String = "沈阳市"
    var value: String = "沈阳市"
    /**
     * Children are listed by numeric suffix, 1 through 17, so suffix 10 is the tenth element even
     * though a name-sorted file listing places it after suffix 1.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        `IndexKt$default156$6$children$1$children$1`(),
        `IndexKt$default156$6$children$1$children$2`(),
        `IndexKt$default156$6$children$1$children$3`(),
        `IndexKt$default156$6$children$1$children$4`(),
        `IndexKt$default156$6$children$1$children$5`(),
        `IndexKt$default156$6$children$1$children$6`(),
        `IndexKt$default156$6$children$1$children$7`(),
        `IndexKt$default156$6$children$1$children$8`(),
        `IndexKt$default156$6$children$1$children$9`(),
        `IndexKt$default156$6$children$1$children$10`(),
        `IndexKt$default156$6$children$1$children$11`(),
        `IndexKt$default156$6$children$1$children$12`(),
        `IndexKt$default156$6$children$1$children$13`(),
        `IndexKt$default156$6$children$1$children$14`(),
        `IndexKt$default156$6$children$1$children$15`(),
        `IndexKt$default156$6$children$1$children$16`(),
        `IndexKt$default156$6$children$1$children$17`(),
    )
}
