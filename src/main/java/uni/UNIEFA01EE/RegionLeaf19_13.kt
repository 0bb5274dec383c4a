package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 13 个叶子节点
 */
class RegionLeaf19_13 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "红原县"
    /**
     * 原始数据值
     */
    var value: String = "红原县"
}
