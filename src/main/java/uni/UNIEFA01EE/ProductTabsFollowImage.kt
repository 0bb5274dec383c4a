/*
 * Holds a function that returns the app image for default34, called with false.
 */
package uni.UNIEFA01EE

internal val productTabsFollowImage = fun(): String {
    return getAppImage(default34, false)
}
