/*
 * Builds one tree node as a JSON-style object, with the same label stored in both name and value
 * and an ordered children array of leaf objects. Each construction creates new instances of every
 * child class listed, so edits made through one node's children do not reach another node.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156Group7 internal constructor() : UTSJSONObject() {
    var name: String = "赣州市";
    var value: String = "赣州市";
    /**
     * Holds twenty children, kept in the order listed. Both naming styles of child class fit here
     * because the array only needs each one to be a UTSJSONObject.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        `IndexKt$default156$14$children$7$children$1`(),
        `IndexKt$default156$14$children$7$children$2`(),
        IndexDefault156Group7Item3(),
        IndexDefault156Group7Item4(),
        IndexDefault156Group7Item5(),
        IndexDefault156Group7Item6(),
        IndexDefault156Group7Item7(),
        IndexDefault156Group7Item8(),
        IndexDefault156Group7Item9(),
        `IndexKt$default156$14$children$7$children$10`(),
        `IndexKt$default156$14$children$7$children$11`(),
        `IndexKt$default156$14$children$7$children$12`(),
        `IndexKt$default156$14$children$7$children$13`(),
        `IndexKt$default156$14$children$7$children$14`(),
        `IndexKt$default156$14$children$7$children$15`(),
        `IndexKt$default156$14$children$7$children$16`(),
        `IndexKt$default156$14$children$7$children$17`(),
        `IndexKt$default156$14$children$7$children$18`(),
        `IndexKt$default156$14$children$7$children$19`(),
        `IndexKt$default156$14$children$7$children$20`()
    );
    init{
    }
}
