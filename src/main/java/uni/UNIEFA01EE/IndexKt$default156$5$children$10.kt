package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$10` : UTSJSONObject() {
    open var name: String = "兴安盟"
    open var value: String = "兴安盟"
    /**
     * Seven entries, built as new objects each time this class is constructed; their order in this
     * array is the order they are listed in.
     */
    open var children: UTSArray<UTSJSONObject> = _uA(`IndexKt$default156$5$children$10$children$1`(), `IndexKt$default156$5$children$10$children$2`(), `IndexKt$default156$5$children$10$children$3`(), `IndexKt$default156$5$children$10$children$4`(), `IndexKt$default156$5$children$10$children$5`(), `IndexKt$default156$5$children$10$children$6`(), `IndexKt$default156$5$children$10$children$7`())
}
