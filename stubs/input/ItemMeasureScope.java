// Stand-in for Compose UI's PositionCalculator.
package input;

public interface ItemMeasureScope {
}
