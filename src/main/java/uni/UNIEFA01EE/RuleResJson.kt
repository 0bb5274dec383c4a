/*
 * JSON object holding the item's rule id, read once at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RuleResJson (
    item: GenPagesEventComponentsWelfareItem
) : UTSJSONObject() {
    var ruleId: String? = item.numberVO.ruleId
}
