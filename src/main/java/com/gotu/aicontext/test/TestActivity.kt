/*
 * Sets the root of a newly inflated LinearLayoutBinding as the whole content and adds nothing
 * more.
 */
package com.gotu.aicontext.test

import android.app.Activity
import android.os.Bundle
import com.gotu.database.databinding.LinearLayoutBinding

class TestActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayoutBinding.inflate(layoutInflater).root)
    }
}
