package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 8 个叶子节点
 */
class RegionLeaf19_8 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "黑水县"
    /**
     * 原始数据值
     */
    var value: String = "黑水县"
}
