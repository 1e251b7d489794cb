package gradle.kotlin.dsl.plugins._e1f380447d4030cb9f3300aaf67130bd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org.jetbrains] plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)
