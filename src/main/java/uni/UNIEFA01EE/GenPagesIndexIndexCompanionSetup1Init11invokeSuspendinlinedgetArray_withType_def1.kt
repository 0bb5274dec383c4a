/*
 * Predicate that returns true for any value, null included, that is not a HomeItem.
 */
package uni.UNIEFA01EE

public object GenPagesIndexIndexCompanionSetup1Init11invokeSuspendinlinedgetArray_withType_def1: (Any?) -> Boolean {
	override fun invoke(value: Any?): Boolean {
		return value !is HomeItem;
	}
}
