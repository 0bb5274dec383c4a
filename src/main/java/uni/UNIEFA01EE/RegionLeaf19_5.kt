package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 5 个叶子节点
 */
class RegionLeaf19_5 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "九寨沟县"
    /**
     * 原始数据值
     */
    var value: String = "九寨沟县"
}
