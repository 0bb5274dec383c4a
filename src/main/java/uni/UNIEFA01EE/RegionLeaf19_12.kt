package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 12 个叶子节点
 */
class RegionLeaf19_12 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "若尔盖县"
    /**
     * 原始数据值
     */
    var value: String = "若尔盖县"
}
