package app

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScratchTest {
    @get:Rule val app = AppDriver()

    @Test
    fun dump() {
        app.storeSession("ann@example.com")
        app.launch()
        println("TEXTS " + app.texts())
        println(server.ApiServer.store.requests.map { it["operationName"] })
        repeat(3) { app.settle() }
        println("TEXTS " + app.texts())
    }
}
