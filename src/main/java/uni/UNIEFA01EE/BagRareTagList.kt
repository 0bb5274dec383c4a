/*
 * Exposes two computed values whose providers run lazily and rerun only after the reactive state
 * they read changes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.computed

/**
 * The item grades of the public config (jzTagList, then ikTagList), and from them the rarity filter's
 * options that the bag's rare action lists read (SetupRareActionList, RareActionList).
 */
val allTagList = computed(AllTagListProvider)

val bagRareTagList = computed(BagRareTagListProvider)
