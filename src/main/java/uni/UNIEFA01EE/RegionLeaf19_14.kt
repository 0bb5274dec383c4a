package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 14 个叶子节点
 */
class RegionLeaf19_14 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "其它区"
    /**
     * 原始数据值
     */
    var value: String = "其它区"
}
