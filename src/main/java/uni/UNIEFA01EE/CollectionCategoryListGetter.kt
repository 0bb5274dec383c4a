/*
 * Returns the user's collection categories, or a new empty array when unset.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

val collectionCategoryList = fun(): UTSArray<ClassifyVO> {
	return userData.mineData.collectionCategoryList ?: UTSArray<ClassifyVO>()
}
