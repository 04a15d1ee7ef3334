// Stand-in for AndroidX Fragment.
package androidx.fragment.app;

public class Fragment {
}
