/*
 * Prints the app's build identity and the hex values of a few resource ids, and shows one
 * RecyclerView styleable entry next to the attribute constant it should hold, so the two can be
 * compared by eye.
 */
import com.app.vido.BuildConfig;
import com.app.vido.R;

/** Reads the app's build configuration and resource ids as its other code does. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // %08x pads each id to eight hex digits, so the package byte and type byte always show as
        // the first four digits.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.recycler_view     = 0x%08x%n", R.id.recycler_view);
        // The styleable array is indexed by its RecyclerView_layoutManager constant, and the
        // element there is an attribute id.
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        System.out.printf("RecyclerView[RecyclerView_layoutManager] = 0x%08x, R.attr.layoutManager = 0x%08x%n",
                recyclerView[androidx.recyclerview.R.styleable.RecyclerView_layoutManager],
                androidx.recyclerview.R.attr.layoutManager);
    }
}
