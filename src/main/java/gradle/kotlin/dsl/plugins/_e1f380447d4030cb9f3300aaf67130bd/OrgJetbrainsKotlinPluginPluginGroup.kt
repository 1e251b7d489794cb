package gradle.kotlin.dsl.plugins._e1f380447d4030cb9f3300aaf67130bd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org.jetbrains.kotlin.plugin] plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
