package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 11 个叶子节点
 */
class RegionLeaf19_11 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "阿坝县"
    /**
     * 原始数据值
     */
    var value: String = "阿坝县"
}
