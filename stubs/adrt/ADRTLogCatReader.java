// Stand-in for the IDE's debug-log bridge, a host program not rebuilt here: does nothing.
package adrt;

public class ADRTLogCatReader {
	public static void onContext(android.content.Context context, String ide) {
	}
}
