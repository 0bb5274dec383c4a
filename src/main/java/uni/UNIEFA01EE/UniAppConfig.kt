/*
 * App-level configuration that overrides the AppConfig values for name, appid, version name,
 * version code and compiler version with fixed strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig: AppConfig {
    constructor():super() {
    }
    override var name: String = "集造盲盒"
    override var appid: String = "__UNI__EFA01EE"
    override var versionName: String = "2.0.8"
    override var versionCode: String = "10210"
    override var uniCompilerVersion: String = "4.75"
}
