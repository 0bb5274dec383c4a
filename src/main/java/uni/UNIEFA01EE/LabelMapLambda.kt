/*
 * Turns the item's numeric labelList into a LabelFlagsObject: code 1 marks seckill, 2 marks
 * ticket, 3 marks gift, and any other code is ignored.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class LabelMapLambda(private val `$mallItemDetail`: Ref<MallItemDetailVO>) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        val flags = LabelFlagsObject()
        val labelList = `$mallItemDetail`.value.labelList
        // A null labelList leaves every flag false, and repeated codes set the same key again; for
        // example [1, 3, 3] sets seckill and gift while ticket stays false.
        labelList?.forEach(fun(type){
            if (numberEquals(type, 1)) {
                flags.set("seckill", true)
            } else if (numberEquals(type, 2)) {
                flags.set("ticket", true)
            } else if (numberEquals(type, 3)) {
                flags.set("gift", true)
            }
        }
        )
        return flags
    }
}
