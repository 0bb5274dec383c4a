/*
 * Builds one parent option object whose name and value match and whose children field holds eleven
 * nested option objects in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$14$children$9` internal constructor() : UTSJSONObject() {
    var name: String = "宜春市";
    var value: String = "宜春市";
    /**
     * Each new parent instance constructs its own child objects here, so instances never share
     * children; the first entry and last two come from differently named classes.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156Group9Item1(),
        `IndexKt$default156$14$children$9$children$2`(),
        `IndexKt$default156$14$children$9$children$3`(),
        `IndexKt$default156$14$children$9$children$4`(),
        `IndexKt$default156$14$children$9$children$5`(),
        `IndexKt$default156$14$children$9$children$6`(),
        `IndexKt$default156$14$children$9$children$7`(),
        `IndexKt$default156$14$children$9$children$8`(),
        `IndexKt$default156$14$children$9$children$9`(),
        IndexDefault156Group9Item10(),
        IndexDefault156Group9Item11()
    );
}
