package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 第 19 个父节点（市/州/区），包含其辖属叶子节点列表
 */
class RegionNode19 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "阿坝藏族羌族自治州"
    /**
     * 原始数据值
     */
    var value: String = "阿坝藏族羌族自治州"
    /**
     * 辖属子级（县/区）
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf19_1(),
        RegionLeaf19_2(),
        RegionLeaf19_3(),
        RegionLeaf19_4(),
        RegionLeaf19_5(),
        RegionLeaf19_6(),
        RegionLeaf19_7(),
        RegionLeaf19_8(),
        RegionLeaf19_9(),
        RegionLeaf19_10(),
        RegionLeaf19_11(),
        RegionLeaf19_12(),
        RegionLeaf19_13(),
        RegionLeaf19_14()
    )
}
