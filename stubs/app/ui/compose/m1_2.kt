// Stand-in for Compose UI's AndroidUriHandler.
package app.ui.compose

class m1_2 : a3_2
