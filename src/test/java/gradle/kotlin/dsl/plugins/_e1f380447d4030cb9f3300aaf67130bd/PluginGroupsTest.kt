/*
 * Checks that walking plugin group accessors down from a spec gives back that same spec instance,
 * compared by reference.
 */
package gradle.kotlin.dsl.plugins._e1f380447d4030cb9f3300aaf67130bd

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupsTest {
    @Test
    fun `each group hands on the script's spec`() {
        // Any plugin request made through this spec throws, so the test passes only if the
        // accessors never add plugins.
        val plugins = PluginDependenciesSpec { throw UnsupportedOperationException(it) }
        assertSame(plugins, plugins.org.jetbrains.kotlinx.plugins)
        assertSame(plugins, plugins.org.jetbrains.kotlin.plugin.plugins)
    }
}
