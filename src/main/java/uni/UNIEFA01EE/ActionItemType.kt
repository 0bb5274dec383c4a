package uni.UNIEFA01EE

/**
 * The filter option (name, value) that the bag's filter pieces call ActionItemType; it stands in
 * ActionItemType1.kt under the decompiler's numbered name.
 */
typealias ActionItemType = ActionItemType1
