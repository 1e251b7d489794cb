package gradle.kotlin.dsl.plugins._e1f380447d4030cb9f3300aaf67130bd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org] plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
