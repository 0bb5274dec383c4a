/*
 * Builds a mid-level node whose name and value share one label and whose children array holds
 * twelve leaf objects. Because the array is filled in a property initializer, each new instance of
 * this class constructs its own twelve child objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$5$children$9` internal constructor() : UTSJSONObject() {
    var name: String = "乌兰察布市"
    var value: String = "乌兰察布市"
    /**
     * Children mix two class naming schemes, but all are UTSJSONObject subclasses, and the order
     * written here is the array order seen by readers of children.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Default156Region9Sub1(),
        Default156Region9Sub2(),
        Default156Region9Sub3(),
        Default156Region9Sub4(),
        `IndexKt$default156$5$children$9$children$5`(),
        `IndexKt$default156$5$children$9$children$6`(),
        `IndexKt$default156$5$children$9$children$7`(),
        `IndexKt$default156$5$children$9$children$8`(),
        `IndexKt$default156$5$children$9$children$9`(),
        Default156Region9Sub10(),
        Default156Region9Sub11(),
        Default156Region9Sub12(),
    )
}
