package com.gotu.aicontext

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        // Generated groups are found by scanning the APK's dex files; register ours directly.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$app`())
    }
}
