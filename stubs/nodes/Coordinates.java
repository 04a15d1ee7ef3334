// Stand-in for Compose UI's LayoutCoordinates.
package nodes;

public interface Coordinates {
}
