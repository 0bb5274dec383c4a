/*
 * Overwrites userData.mineData with the given MineMainVO, which cannot be null.
 */
package uni.UNIEFA01EE

fun _SetMineData( mineData: MineMainVO ):Unit{
    userData.mineData = mineData;
}

val setMineData = ::_SetMineData
