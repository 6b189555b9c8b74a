/*
 * Extends the Robolectric runner so that each test method's class-loader configuration also lets
 * the sandbox acquire project classes in kotlin packages. A class counts as a project class by
 * where the system class loader finds its class file.
 */
package app

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * The Robolectric runner of every test and of the start: it also loads the project's own classes in
 * package `kotlin.*` (stand-ins compiled from stubs/kotlin/...) inside the Robolectric sandbox.
 *
 * Robolectric never loads `kotlin.*` in its sandbox, so a stub such as kotlin.jvm.internal.k_2 whose
 * signature names androidx.compose.runtime.Composer would see the class-path Composer, not the
 * sandbox's ("loader constraint violation"). Here a `kotlin.*` class is acquired by the sandbox when
 * its .class file comes from a directory (target/classes), not from a jar such as kotlin-stdlib.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Copies the base configuration into a builder and rebuilds it as the subclass below, so only
     * shouldAcquire differs.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        AcquireProjectKotlinPackage(InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)))

    /**
     * Passes every list of the builder unchanged to InstrumentationConfiguration's constructor.
     */
    private class AcquireProjectKotlinPackage(b: Builder) : InstrumentationConfiguration(
        b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
        b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
        b.classesToNotInstrumentRegex,
    ) {
        override fun shouldAcquire(name: String): Boolean {
            // Project classes are let through before the base rule is asked; kotlin classes from
            // jars still follow the base rule.
            if (name.startsWith("kotlin.") && isProjectClass(name)) return true
            return super.shouldAcquire(name)
        }

        private fun isProjectClass(name: String): Boolean {
            // A file URL means the class file sits in a directory on the class path. A jar gives a
            // jar URL and an unknown class gives null, and both count as not a project class.
            val url = ClassLoader.getSystemClassLoader().getResource(name.replace('.', '/') + ".class")
            return url != null && url.protocol == "file"
        }
    }
}
