/*
 * Sets as its whole content the root of a newly inflated LinearLayoutBinding, and adds nothing to
 * it.
 */
package com.gotu.aicontext.feature.scan

import android.app.Activity
import android.os.Bundle
import com.gotu.database.databinding.LinearLayoutBinding

class ScanActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayoutBinding.inflate(layoutInflater).root)
    }
}
