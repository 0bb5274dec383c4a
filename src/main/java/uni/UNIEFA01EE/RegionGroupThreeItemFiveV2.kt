/*
 * Index 4 of RegionGroupThreeV2.children, constructible only from code in the same module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemFiveV2 internal constructor() : UTSJSONObject() {
    var name: String = "阜宁县";
    var value: String = "阜宁县";
}
