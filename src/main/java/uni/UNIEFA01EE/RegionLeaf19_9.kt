package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 9 个叶子节点
 */
class RegionLeaf19_9 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "马尔康县"
    /**
     * 原始数据值
     */
    var value: String = "马尔康县"
}
