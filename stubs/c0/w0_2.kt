// Stand-in for Compose foundation's PaddingValues.
package c0

interface w0_2
