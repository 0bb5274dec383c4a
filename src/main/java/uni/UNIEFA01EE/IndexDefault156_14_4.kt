/*
 * Defines one node of a nested name/value tree: an entry whose name and value hold the same text,
 * and whose children array holds fourteen child entries, each one a name/value object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$14$children$4` internal constructor(): UTSJSONObject() {
    var name: String = "九江市";
    var value: String = "九江市";
    /**
     * Children keep the order listed here, and every new instance of this node constructs its own
     * fresh child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_14_children_4_children_1(),
        IndexKt_default156_14_children_4_children_2(),
        IndexKt_default156_14_children_4_children_3(),
        IndexKt_default156_14_children_4_children_4(),
        IndexKt_default156_14_children_4_children_5(),
        IndexKt_default156_14_children_4_children_6(),
        `IndexKt$default156$14$children$4$children$7`(),
        `IndexKt$default156$14$children$4$children$8`(),
        `IndexKt$default156$14$children$4$children$9`(),
        IndexKt_default156_14_children_4_children_10(),
        IndexKt_default156_14_children_4_children_11(),
        IndexKt_default156_14_children_4_children_12(),
        IndexKt_default156_14_children_4_children_13(),
        IndexKt_default156_14_children_4_children_14()
    );
}
