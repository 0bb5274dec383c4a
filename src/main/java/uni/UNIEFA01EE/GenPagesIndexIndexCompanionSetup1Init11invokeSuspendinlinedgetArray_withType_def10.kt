package uni.UNIEFA01EE

public object GenPagesIndexIndexCompanionSetup1Init11invokeSuspendinlinedgetArray_withType_def10: (Any?) -> Boolean {
	override fun invoke(value: Any?): Boolean {
		return value !is TodoItem;
	}
}
