// Stand-in for a Compose material state type.
package k0

interface e0_2
