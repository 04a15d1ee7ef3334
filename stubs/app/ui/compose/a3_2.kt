// Stand-in for Compose UI's UriHandler.
package app.ui.compose

interface a3_2
