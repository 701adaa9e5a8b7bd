package app.obrato.android

import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : h.d_2() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // This cast only works if ObratoApplication is the manifest's application class.
        val appContainer = (application as ObratoApplication).appContainer
        setContent {
            MainActivityContent(appContainer, this)()
        }
    }
}
