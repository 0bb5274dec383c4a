/*
 * Sets the label text of the tab bar item at the given index through setTabBarItem.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uts.console

fun _SetTabBarItems(text:String,index:Number):Unit{

    setTabBarItem(SetTabBarItemOptions(
        index = index,
        text = text,
        fail = fun(err: SetTabBarFail) {
            console.warn(err.errMsg);
        }))
}

val setTabBarItems = ::_SetTabBarItems
