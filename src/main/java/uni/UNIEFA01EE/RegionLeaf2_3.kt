package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 3 个叶子节点
 */
class RegionLeaf2_3 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "大安区"
    /**
     * 原始数据值
     */
    var value: String = "大安区"
}
