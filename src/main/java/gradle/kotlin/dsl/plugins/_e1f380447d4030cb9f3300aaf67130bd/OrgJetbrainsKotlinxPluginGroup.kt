package gradle.kotlin.dsl.plugins._e1f380447d4030cb9f3300aaf67130bd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org.jetbrains.kotlinx] plugin group.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

val OrgJetbrainsPluginGroup.kotlinx: OrgJetbrainsKotlinxPluginGroup
    get() = OrgJetbrainsKotlinxPluginGroup(plugins)
