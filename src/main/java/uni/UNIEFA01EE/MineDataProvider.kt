/*
 * Returns userData.mineData, or a new empty MineMainVO when it is null.
 */
package uni.UNIEFA01EE

open class MineDataProvider ():  (() -> MineMainVO) {
    override operator fun invoke(): MineMainVO {
        return userData.mineData ?: MineMainVO()
    }
}
