/*
 * Shows the base URL from UrlConfig as one TextView. The TextView goes inside a newly inflated
 * LinearLayoutBinding root, and that root then becomes the activity's whole content.
 */
package com.gotu.aicontext.feature.setting

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import app.api.UrlConfig
import com.gotu.database.databinding.LinearLayoutBinding

/**
 * 域名: shows the domain in use.
 */
class DomainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LinearLayoutBinding.inflate(layoutInflater)
        binding.root.addView(TextView(this).apply { text = UrlConfig.baseUrl })
        setContentView(binding.root)
    }
}
