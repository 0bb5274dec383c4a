/*
 * Builds one tree node whose name and value share a string, and which holds an array of leaf
 * options as its children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$15$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "东营市"
    var value: String = "东营市"
    /**
     * Eight entries, kept in the listed order; each new node constructs fresh child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        DongyingDistrict(),
        HekouDistrict(),
        KenliCounty(),
        LijinCounty(),
        `IndexKt$default156$15$children$5$children$5`(),
        `IndexKt$default156$15$children$5$children$6`(),
        `IndexKt$default156$15$children$5$children$7`(),
        `IndexKt$default156$15$children$5$children$8`()
    )
}
