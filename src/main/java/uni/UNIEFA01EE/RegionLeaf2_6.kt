package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 6 个叶子节点
 */
class RegionLeaf2_6 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "富顺县"
    /**
     * 原始数据值
     */
    var value: String = "富顺县"
}
