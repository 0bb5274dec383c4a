package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 1 个叶子节点
 */
class RegionLeaf19_1 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "汶川县"
    /**
     * 原始数据值
     */
    var value: String = "汶川县"
}
