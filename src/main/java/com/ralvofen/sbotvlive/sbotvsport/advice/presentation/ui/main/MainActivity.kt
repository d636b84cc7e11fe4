package com.ralvofen.sbotvlive.sbotvsport.advice.presentation.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.applovin.exoplayer2.a.c_2
import com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list.ItemListActivity
import com.google.android.gms.tasks.OnCompleteListener
import config.ConfigApp
import review.ReviewFlowManager
import review.ReviewInfoResult

/**
 * Reads the config from the splash, asks for the in-app review and opens the list with the
 * config's settings.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val configApp = intent.getSerializableExtra("configApp") as? ConfigApp

        val manager = ReviewFlowManager(this)
        // c_2 is a raw listener; its onComplete reads the task's ReviewInfoResult.
        @Suppress("UNCHECKED_CAST")
        val onReviewInfo = c_2(REVIEW_KIND, manager, this) as OnCompleteListener<ReviewInfoResult>
        manager.requestReviewFlow().addOnCompleteListener(onReviewInfo)

        val list = Intent(this, ItemListActivity::class.java)
        list.putExtra("settings", configApp?.settings)
        startActivity(list)
    }

    companion object {
        const val REVIEW_KIND = 2
    }
}
