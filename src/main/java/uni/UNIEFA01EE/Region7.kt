/*
 * Describes one region as a UTSJSONObject subclass whose name and value fields hold identical
 * text, plus a children array of fourteen sub-entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region7: UTSJSONObject() {
    var name: String = "潍坊市"
    var value: String = "潍坊市"
    /**
     * Built fresh on each construction, so every Region7 gets its own fourteen child objects in
     * the order listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$15$children$7$children$1`(),
        `IndexKt$default156$15$children$7$children$2`(),
        `IndexKt$default156$15$children$7$children$3`(),
        Region7Child4(),
        Region7Child5(),
        Region7Child6(),
        Region7Child7(),
        Region7Child8(),
        Region7Child9(),
        `IndexKt$default156$15$children$7$children$10`(),
        `IndexKt$default156$15$children$7$children$11`(),
        `IndexKt$default156$15$children$7$children$12`(),
        `IndexKt$default156$15$children$7$children$13`(),
        `IndexKt$default156$15$children$7$children$14`()
    )
}
