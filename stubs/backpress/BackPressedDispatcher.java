// Stand-in for androidx.activity's OnBackPressedDispatcher.
package backpress;

public class BackPressedDispatcher {
}
