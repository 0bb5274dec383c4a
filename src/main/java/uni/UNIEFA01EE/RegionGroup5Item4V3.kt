/*
 * Fourth entry of RegionGroup5V4.children, constructed whenever that parent node is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; editing name alone leaves value holding the old text.
 */
class RegionGroup5Item4V3 : UTSJSONObject() {
    var name: String = "呼图壁县"
    var value: String = "呼图壁县"
}
