package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The rarity filter's options that the bag's rare action lists read (SetupRareActionList,
 * RareActionList): the item grades (label) the items carry. BagRareTagListProvider would build it
 * from a tag list (allTagList) that no file and no request holds, so it starts with the grades.
 */
val bagRareTagList = ref<UTSArray<ActionItemType>?>(_uA(ActionItemType("全部", "all"), ActionItemType("A赏", "A"), ActionItemType("B赏", "B"), ActionItemType("C赏", "C"), ActionItemType("最终赏", "LAST")))
