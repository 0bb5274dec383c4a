package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 2 个叶子节点
 */
class RegionLeaf19_2 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "理县"
    /**
     * 原始数据值
     */
    var value: String = "理县"
}
