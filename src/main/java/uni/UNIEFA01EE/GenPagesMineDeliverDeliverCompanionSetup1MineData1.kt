/*
 * Logs userData.mineData and returns it, or a new MineMainVO when it is null, so the page always
 * gets an object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda

internal object GenPagesMineDeliverDeliverCompanionSetup1MineData1 : Lambda<MineMainVO>(0), () -> MineMainVO {
    override fun invoke(): MineMainVO {
        console.log("[ mineData ] >", userData.mineData)
        return userData.mineData ?: MineMainVO()
    }
}
