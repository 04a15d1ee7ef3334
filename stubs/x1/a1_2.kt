// Stand-in for Compose UI's SubcomposeLayoutState.
package x1

interface a1_2
