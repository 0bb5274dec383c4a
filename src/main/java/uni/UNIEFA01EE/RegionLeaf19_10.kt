package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 10 个叶子节点
 */
class RegionLeaf19_10 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "壤塘县"
    /**
     * 原始数据值
     */
    var value: String = "壤塘县"
}
