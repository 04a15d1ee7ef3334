// Stand-in for Compose foundation's lazy-layout prefetch state.
package a0

interface m_2
