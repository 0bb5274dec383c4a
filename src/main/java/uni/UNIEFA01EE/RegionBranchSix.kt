/*
 * A JSON object node with matching name and value labels and a children array of fourteen entries.
 * The entries are created in listed order each time the node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionBranchSix: UTSJSONObject() {
    var name: String = "延安市"

    var value: String = "延安市"

    /**
     * Every construction of this node instantiates all fourteen child classes anew, so the array's
     * order follows the numeric suffixes 1 to 14 as written.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(`IndexKt$default156$27$children$6$children$1`(), `IndexKt$default156$27$children$6$children$2`(), `IndexKt$default156$27$children$6$children$3`(), `IndexKt$default156$27$children$6$children$4`(), `IndexKt$default156$27$children$6$children$5`(), `IndexKt$default156$27$children$6$children$6`(), `IndexKt$default156$27$children$6$children$7`(), `IndexKt$default156$27$children$6$children$8`(), `IndexKt$default156$27$children$6$children$9`(), `IndexKt$default156$27$children$6$children$10`(), `IndexKt$default156$27$children$6$children$11`(), `IndexKt$default156$27$children$6$children$12`(), `IndexKt$default156$27$children$6$children$13`(), `IndexKt$default156$27$children$6$children$14`());
}
