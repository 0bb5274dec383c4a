// The region data that the address page's region picker reads (province, city, district):
// default156 holds one column of provinces, each with its cities; the cities and districts are the
// region data classes that stand in this package.
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * default156 is an array with one inner array of 35 entries. There are 34 objects, each with name,
 * value and children, followed by one Overseas() instance at index 34. A place is reached by
 * index: for example, default156[0][2] is the 河北省 entry, and its children[0] is the first of its
 * 11 child entries. As a top-level val it is built once, when this file's class is first used, and
 * all 365 child instances are created at that point. Its fields are var, so any write to them
 * changes the one shared table for every reader.
 */
val default156: UTSArray<UTSArray<UTSJSONObject>> = _uA(_uA(
    object : UTSJSONObject() {
        // name and value hold the same string here and in every entry below, so a chosen value is
        // always the same text as its label. Each entry is an anonymous UTSJSONObject subclass,
        // and the array's element type is UTSJSONObject. From the array, these properties cannot
        // be reached as typed Kotlin members.
        var name: String = "北京市"
        var value: String = "北京市"
        // Index 0 has exactly one child, as do indices 1, 8 and 21. For these four entries the
        // next level never offers more than one choice.
        var children: UTSArray<UTSJSONObject> = _uA(
            Default156Group1City()
        )
    },
    object : UTSJSONObject() {
        var name: String = "天津市"
        var value: String = "天津市"
        // Index 1 has one child, the same shape as index 0.
        var children: UTSArray<UTSJSONObject> = _uA(
            Default156Item2()
        )
    },
    object : UTSJSONObject() {
        var name: String = "河北省"
        var value: String = "河北省"
        // Index 2 has 11 children, valid as children[0] to children[10]. The class names follow
        // mixed styles, but only their position in this list sets the order.
        var children: UTSArray<UTSJSONObject> = _uA(
            `IndexKt$default156$3$children$1`(),
            IndexKt_default156_3_children_2(),
            RegionCityNode(),
            RegionGroup4V3(),
            RegionGroup5V3(),
            RegionTree6(),
            IndexCity7(),
            IndexKt_default156_3_children_8(),
            IndexKt_default156_3_children_9(),
            `IndexKt$default156$3$children$10`(),
            IndexKt_default156_3_children_11()
        )
    },
    object : UTSJSONObject() {
        var name: String = "山西省"
        var value: String = "山西省"
        // Index 3 has 11 children, children[0] to children[10].
        var children: UTSArray<UTSJSONObject> = _uA(
            Default156City1(),
            IndexKt_default156_4_children_2(),
            IndexKt_default156_4_children_3(),
            IndexKt_default156_4_children_4(),
            Group5(),
            Group6(),
            IndexKt_default156_4_children_7(),
            IndexKt_default156_4_children_8(),
            IndexDefault156_4_Children_9(),
            default156_4_children_10(),
            default156_4_children_11()
        )
    },
    object : UTSJSONObject() {
        var name: String = "内蒙古自治区"
        var value: String = "内蒙古自治区"
        // Index 4 has 12 children, so children[11] is the last valid position.
        var children: UTSArray<UTSJSONObject> = _uA(
            IndexDefault156_5_Children_1(),
            Default156Child2V2(),
            Default156Child3(),
            Default156Child4(),
            IndexKt_default156_5_children_5(),
            IndexKt_default156_5_children_6(),
            Default156Region7(),
            Default156Region8(),
            `IndexKt$default156$5$children$9`(),
            `IndexKt$default156$5$children$10`(),
            `IndexKt$default156$5$children$11`(),
            `IndexKt$default156$5$children$12`()
        )
    },
    object : UTSJSONObject() {
        var name: String = "辽宁省"
        var value: String = "辽宁省"
        // Index 5 has 14 children, children[0] to children[13].
        var children: UTSArray<UTSJSONObject> = _uA(
            `IndexKt$default156$6$children$1`(),
            DalianItem(),
            AnshanItem(),
            FushunItem(),
            `IndexKt$default156$6$children$5`(),
            `IndexKt$default156$6$children$6`(),
            `IndexKt$default156$6$children$7`(),
            Default156Group6Item8(),
            Default156Group6Item9(),
            IndexKt_default156_6_children_10(),
            IndexKt_default156_6_children_11(),
            IndexKt_default156_6_children_12(),
            ChaoyangCity(),
            HuludaoCity()
        )
    },
    object : UTSJSONObject() {
        var name: String = "吉林省"
        var value: String = "吉林省"
        // Index 6 has 9 children, so children[8] is the last valid position.
        var children: UTSArray<UTSJSONObject> = _uA(
            CityChangchun(),
            CityJilin(),
            CitySiping(),
            Default156Area7Child4(),
            Default156Area7Child5(),
            Default156Area7Child6(),
            Default156Area7Child7(),
            RegionCityNodeA(),
            RegionCityNodeB()
        )
    },
    object : UTSJSONObject() {
        var name: String = "黑龙江省"
        var value: String = "黑龙江省"
        // Index 7 has 13 children, children[0] to children[12].
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionCityHarbin(),
            IndexKtDefault1568Children2(),
            CityOption3(),
            CityOption4(),
            CityOption5(),
            CityOption6(),
            CityOption7(),
            CityOption8(),
            CityOption9(),
            RegionCityMudanjiang(),
            IndexKt_default156_8_children_11(),
            IndexKt_default156_8_children_12(),
            IndexKtDefault1568Children13()
        )
    },
    object : UTSJSONObject() {
        var name: String = "上海市"
        var value: String = "上海市"
        // Index 8 has a single child, like indices 0, 1 and 21.
        var children: UTSArray<UTSJSONObject> = _uA(
            ShanghaiCity()
        )
    },
    object : UTSJSONObject() {
        var name: String = "江苏省"
        var value: String = "江苏省"
        // Index 9 has 13 children, children[0] to children[12].
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionGroupOne(),
            RegionGroupTwo(),
            RegionGroupThree(),
            RegionGroupFour(),
            `IndexKt$default156$10$children$5`(),
            `IndexKt$default156$10$children$6`(),
            RegionGroupOneV2(),
            RegionGroupTwo2(),
            RegionGroupThreeV2(),
            RegionGroupTen(),
            RegionGroupEleven(),
            RegionGroupTwelve(),
            RegionGroupThirteen()
        )
    },
    object : UTSJSONObject() {
        var name: String = "浙江省"
        var value: String = "浙江省"
        // Index 10 has 11 children, children[0] to children[10].
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionGroupFourV2(),
            City2(),
            RegionGroup3(),
            RegionGroup4(),
            RegionGroup5(),
            RegionGroupSix(),
            RegionGroupSeven(),
            RegionGroupEight(),
            RegionGroup11x9(),
            RegionGroupTenV2(),
            City11()
        )
    },
    object : UTSJSONObject() {
        var name: String = "安徽省"
        var value: String = "安徽省"
        // Index 11 has 16 children, so children[15] is the last valid position.
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionGroup12x1(),
            GenPagesIndexIndexDefault156_12_Children_2(),
            GenPagesIndexIndexDefault156_12_Children_3(),
            GenPagesIndexIndexDefault156_12_Children_4(),
            Default156_12_Children5(),
            Default156_12_Children6(),
            Default156_12_Children7(),
            RegionNodeB(),
            RegionNodeC(),
            RegionGroup12x10(),
            RegionGroup12x11(),
            RegionGroup12x12(),
            Region13(),
            Region14(),
            Region15(),
            Region16()
        )
    },
    object : UTSJSONObject() {
        var name: String = "福建省"
        var value: String = "福建省"
        // Index 12 has 9 children, children[0] to children[8].
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionNodeA(),
            RegionNodeBV2(),
            RegionNodeCV2(),
            RegionNodeD(),
            RegionNodeE(),
            City6(),
            City7(),
            Default156Item13Child8(),
            Default156Item13Child9()
        )
    },
    object : UTSJSONObject() {
        var name: String = "江西省"
        var value: String = "江西省"
        // Index 13 has 11 children, children[0] to children[10].
        var children: UTSArray<UTSJSONObject> = _uA(
            Index14City1(),
            IndexKt_default156_14_children_2(),
            IndexKt_default156_14_children_3(),
            `IndexKt$default156$14$children$4`(),
            `IndexKt$default156$14$children$5`(),
            `IndexKt$default156$14$children$6`(),
            IndexDefault156Group7(),
            IndexDefault156Group8(),
            `IndexKt$default156$14$children$9`(),
            Index14City10(),
            IndexKt_default156_14_children_11()
        )
    },
    object : UTSJSONObject() {
        var name: String = "山东省"
        var value: String = "山东省"
        // Index 14 has 17 children, the same count as index 15. Only indices 18 and 31, with 22
        // each, have more.
        var children: UTSArray<UTSJSONObject> = _uA(
            `IndexKt$default156$15$children$1`(),
            QingdaoCity(),
            ZiboCity(),
            ZaozhuangCity(),
            `IndexKt$default156$15$children$5`(),
            `IndexKt$default156$15$children$6`(),
            Region7(),
            Region8(),
            Area15Node9(),
            CityNode10(),
            CityNode11(),
            CityNode12(),
            CityNode13(),
            DezhouCity(),
            LiaochengCity(),
            BinzhouCity(),
            HezeCity()
        )
    },
    object : UTSJSONObject() {
        var name: String = "河南省"
        var value: String = "河南省"
        // Index 15 has 17 children, children[0] to children[16].
        var children: UTSArray<UTSJSONObject> = _uA(
            Area16Node1(),
            CityGroupA(),
            Node16_3(),
            Node16_4(),
            Node16_5(),
            HebiCity(),
            XinxiangCity(),
            IndexDefault156_16_8(),
            IndexDefault156_16_9(),
            XuchangCity(),
            LuoheCity(),
            SanmenxiaCity(),
            RegionGroup13(),
            RegionGroup14(),
            RegionGroup15(),
            RegionGroup16(),
            RegionGroup17()
        )
    },
    object : UTSJSONObject() {
        var name: String = "湖北省"
        var value: String = "湖北省"
        // Index 16 has 13 children, so children[12] is the last valid position.
        var children: UTSArray<UTSJSONObject> = _uA(
            Region1(),
            Default156Child2(),
            Region3(),
            Region4(),
            Group17Item5(),
            Group17Item6(),
            Group17Item7(),
            IndexDefault156_17_8(),
            IndexDefault156_17_9(),
            Region10(),
            Region11(),
            Default156Child12(),
            Default156Child13()
        )
    },
    object : UTSJSONObject() {
        var name: String = "湖南省"
        var value: String = "湖南省"
        // Index 17 has 14 children, children[0] to children[13].
        var children: UTSArray<UTSJSONObject> = _uA(
            IndexDefault156_18_1(),
            Region2(),
            Region3V2(),
            HengyangCity(),
            ShaoyangCity(),
            Item18Child6(),
            Item18Child7(),
            Item18Child8(),
            YiyangCity(),
            Region10V2(),
            Region11V2(),
            Default156Area18Group12(),
            Default156Area18Group13(),
            Region14V2()
        )
    },
    object : UTSJSONObject() {
        var name: String = "广东省"
        var value: String = "广东省"
        // Index 18 has 22 children, children[0] to children[21]. This is the largest list in the
        // table, shared with index 31.
        var children: UTSArray<UTSJSONObject> = _uA(
            GuangzhouCity(),
            Area2(),
            CityGroup3(),
            IndexDefault156Item19Sub4(),
            IndexDefault156Item19Sub5(),
            IndexDefault156Item19Sub6(),
            Default156Item19Area7(),
            Default156Item19Area8(),
            Default156Item19Area9(),
            ZhaoqingCity(),
            HuizhouCity(),
            MeizhouCity(),
            CityEntry13(),
            CityEntry14(),
            CityEntry15(),
            CityEntry16(),
            Area17(),
            Area18(),
            Area20(),
            CityGroup21(),
            CityGroup22(),
            Area19()
        )
    },
    object : UTSJSONObject() {
        var name: String = "广西壮族自治区"
        var value: String = "广西壮族自治区"
        // Index 19 has 14 children, children[0] to children[13].
        var children: UTSArray<UTSJSONObject> = _uA(
            NanningCity(),
            RegionLiuzhou(),
            RegionGuilin(),
            RegionWuzhou(),
            RegionBeihai(),
            IndexDefault156Child6(),
            IndexDefault156Child7(),
            IndexDefault156Child8(),
            RegionA9(),
            BaiseCity(),
            HezhouCity(),
            CityGroup12(),
            CityGroup13(),
            RegionChongzuo()
        )
    },
    object : UTSJSONObject() {
        var name: String = "海南省"
        var value: String = "海南省"
        // Index 20 has only 3 children. A position carried over from a larger entry, such as 5, is
        // out of range here.
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionB1(),
            RegionB2(),
            RegionB3()
        )
    },
    object : UTSJSONObject() {
        var name: String = "重庆市"
        var value: String = "重庆市"
        // Index 21 has one child, so the only valid position at the next level is children[0].
        var children: UTSArray<UTSJSONObject> = _uA(
            CityEntry22()
        )
    },
    object : UTSJSONObject() {
        var name: String = "四川省"
        var value: String = "四川省"
        // Index 22 has 21 children, children[0] to children[20]. Only indices 18 and 31 have more.
        var children: UTSArray<UTSJSONObject> = _uA(
            CityEntry23(),
            Region23Child2(),
            PanzhihuaCity(),
            LuzhouCity(),
            DeyangCity(),
            MianyangCity(),
            `IndexKt$default156$23$children$7`(),
            `IndexKt$default156$23$children$8`(),
            `IndexKt$default156$23$children$9`(),
            Region10V3(),
            Region11V3(),
            IndexRegion12(),
            IndexRegion13(),
            IndexRegion14(),
            RegionNode15(),
            RegionNode16(),
            RegionNode17(),
            RegionNode18(),
            RegionNode19(),
            Region23Child20(),
            LiangshanRegion()
        )
    },
    object : UTSJSONObject() {
        var name: String = "贵州省"
        var value: String = "贵州省"
        // Index 23 has 9 children, and they are used in the order listed here.
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionGroup1(),
            RegionGroup2(),
            RegionGroup3V2(),
            RegionGroup4V2(),
            RegionGroup7(),
            RegionGroup5V2(),
            RegionGroup6(),
            Default156Group24Item8(),
            Default156Group24Item9()
        )
    },
    object : UTSJSONObject() {
        var name: String = "云南省"
        var value: String = "云南省"
        // Index 24 has 16 children, so children[15] is the last valid position.
        var children: UTSArray<UTSJSONObject> = _uA(
            KunmingCity(),
            Qujing(),
            Yuxi(),
            Baoshan(),
            Zhaotong(),
            Lijiang(),
            CityEntry7(),
            CityEntry8(),
            Region25Node9(),
            IndexKt_default156_25_children_10(),
            IndexKt_default156_25_children_11(),
            IndexKt_default156_25_children_12(),
            IndexKt_default156_25_children_13(),
            IndexKt_default156_25_children_14(),
            IndexKt_default156_25_children_15(),
            Diqing()
        )
    },
    object : UTSJSONObject() {
        var name: String = "西藏自治区"
        var value: String = "西藏自治区"
        // Index 25 has 7 children, children[0] to children[6].
        var children: UTSArray<UTSJSONObject> = _uA(
            Region26Node1(),
            IndexDefault156_26_children_2(),
            IndexDefault156_26_children_3(),
            CityRegion4(),
            CityRegion5(),
            CityGroupAV2(),
            CityGroupB()
        )
    },
    object : UTSJSONObject() {
        var name: String = "陕西省"
        var value: String = "陕西省"
        // Index 26 has 10 children, children[0] to children[9].
        var children: UTSArray<UTSJSONObject> = _uA(
            Index_default156_27_children_1(),
            Index_default156_27_children_2(),
            BaojiCity(),
            XianyangCity(),
            `IndexKt$default156$27$children$5`(),
            RegionBranchSix(),
            RegionBranchSeven(),
            RegionBranchOne(),
            RegionBranchTwo(),
            Index_default156_27_children_10()
        )
    },
    object : UTSJSONObject() {
        var name: String = "甘肃省"
        var value: String = "甘肃省"
        // Index 27 has 14 children, children[0] to children[13].
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionBranchThree(),
            PrefectureRegionNode2(),
            RegionCity3(),
            RegionCity4(),
            RegionCity5(),
            RegionCity6(),
            Zhangye(),
            Pingliang(),
            Jiuquan(),
            PrefectureRegionNodeA(),
            PrefectureRegionNodeB(),
            PrefectureRegionNodeC(),
            PrefectureRegionNodeD(),
            PrefectureRegionNodeE()
        )
    },
    object : UTSJSONObject() {
        var name: String = "青海省"
        var value: String = "青海省"
        // Index 28 has 8 children, so children[7] is the last valid position.
        var children: UTSArray<UTSJSONObject> = _uA(
            XiningCity(),
            HaidongCity(),
            HaibeiCity(),
            Default156Item29Child4(),
            Default156Item29Child5(),
            Default156Item29Child6(),
            Default156Item29Child7(),
            IndexKtDefault156Node29Node8()
        )
    },
    object : UTSJSONObject() {
        var name: String = "宁夏回族自治区"
        var value: String = "宁夏回族自治区"
        // Index 29 has 5 children, children[0] to children[4].
        var children: UTSArray<UTSJSONObject> = _uA(
            CityGroup1(),
            CityGroup2(),
            CityGroup3V2(),
            CityGroup4(),
            CityNode()
        )
    },
    object : UTSJSONObject() {
        var name: String = "新疆维吾尔自治区"
        var value: String = "新疆维吾尔自治区"
        // Index 30 has 14 children, children[0] to children[13].
        var children: UTSArray<UTSJSONObject> = _uA(
            RegionNode(),
            RegionGroup2V2(),
            RegionGroup3V3(),
            RegionGroup4V4(),
            RegionGroup5V4(),
            RegionGroup6V2(),
            Region7V2(),
            Region8V2(),
            Region9(),
            IndexKt_default156_31_children_10(),
            IndexKt_default156_31_children_11(),
            IndexKt_default156_31_children_12(),
            RegionGroup13V2(),
            RegionGroup14V2()
        )
    },
    object : UTSJSONObject() {
        var name: String = "台湾省"
        var value: String = "台湾省"
        // Index 31 has 22 children, children[0] to children[21]. It ties index 18 for the largest
        // list.
        var children: UTSArray<UTSJSONObject> = _uA(
            Taipei(),
            CityEntry2(),
            DistrictGroup(),
            IndexKtDefault15632Children4(),
            IndexKtDefault15632Children5(),
            Default156Item32_6(),
            Default156Item32_7(),
            Default156Item32_8(),
            Default156Item32_9(),
            CityNode10V2(),
            YilanCounty(),
            XinzhuCounty(),
            IndexDefault156_32_13(),
            IndexDefault156_32_14(),
            Default156_32_Children15(),
            Index_default156_32_children_16(),
            CountyYunlin(),
            CountyRegion(),
            TaitungCounty(),
            CityGroupAV3(),
            CityGroupBV2(),
            CityGroupC()
        )
    },
    object : UTSJSONObject() {
        var name: String = "香港特别行政区"
        var value: String = "香港特别行政区"
        // Index 32 has 3 children, children[0] to children[2].
        var children: UTSArray<UTSJSONObject> = _uA(
            Kowloon(),
            NewTerritories(),
            HongKongIsland()
        )
    },
    object : UTSJSONObject() {
        var name: String = "澳门特别行政区"
        var value: String = "澳门特别行政区"
        // Index 33 has 2 children, the fewest of any entry with more than one. It is the last
        // object literal, and the Overseas() instance after it takes the final position, index 34.
        var children: UTSArray<UTSJSONObject> = _uA(
            MacauPeninsula(),
            OuterIslands()
        )
    },
    Overseas()
))
