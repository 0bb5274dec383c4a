package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 4 个叶子节点
 */
class RegionLeaf2_4 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "沿滩区"
    /**
     * 原始数据值
     */
    var value: String = "沿滩区"
}
