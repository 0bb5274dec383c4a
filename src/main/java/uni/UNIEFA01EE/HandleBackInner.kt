/*
 * Back handling runs the left-button callback and always resolves to false.
 */
package uni.UNIEFA01EE

suspend fun handleBackInner(handleLeftBtnClick: () -> Unit): Boolean {
	handleLeftBtnClick()
	return false
}
