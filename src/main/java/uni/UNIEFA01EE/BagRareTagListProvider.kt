/*
 * Builds the picker options for tags: a fixed "全部" entry with value "all" comes first, then one
 * entry per tag in allTagList.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

internal object BagRareTagListProvider : () -> UTSArray<ActionItemType> {
    override fun invoke(): UTSArray<ActionItemType> {
        var output = _uA(
            ActionItemType(name = "全部", value = "all")
        );
        for (item in allTagList.value) {
            // Tags whose name is null or empty are skipped.
            if ((item.tagName ?: "") == "") {
                continue
            }
            // Type 1 adds 赏 to the shown name only, while value keeps the plain name: tagName X
            // with type 1 gives name X赏 and value X.
            output.push(ActionItemType(name = (item.tagName ?: "") + (if (numberEquals(item.type ?: 0, 1)) {
                "赏"
            } else {
                ""
            }), value = item.tagName ?: ""))
        }
        return output
    }
}
