/*
 * Builds a watcher callback that sets the refresher state to 3 only on a false-to-true change.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

val createRefresherDoneHandler = fun (refresherState: Ref<Number?>): (Boolean, Boolean) -> Unit {
    return fun (oldValue: Boolean, newValue: Boolean) {
        // A true-to-true change or a drop back to false leaves the state untouched.
        if (!oldValue && newValue) {
            refresherState.value = 3
        }
    }
}
