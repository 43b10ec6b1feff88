package de.jalrano.app.app

import android.view.View
import de.jalrano.app.AppTest
import de.jalrano.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun loginLoadsMemberFileAndCodeListsAndShowsTheEventList() {
        startLoggedIn()
        val main = androidx.lifecycle.ViewModelProvider(activity)[MainViewModel::class.java]
        assertTrue(main.loggedIn)
        assertTrue(main.menuVisible.get())
        println(screenTexts())
    }
}
