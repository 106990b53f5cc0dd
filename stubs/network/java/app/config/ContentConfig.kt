// Stand-in for a Ktor content plugin's config under the app's name (only passed to the setup block that rejects it).
package app.config

class ContentConfig
