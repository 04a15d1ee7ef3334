// Stand-in for Compose UI's MeasureResult.
package layout;

import java.util.Map;

public interface MeasureResult {
    Map alignmentLines();

    int getWidth();

    int getHeight();

    void placeChildren();
}
