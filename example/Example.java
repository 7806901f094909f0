/*
 * Prints one id from each resource class as eight hex digits, plus one attr id read from a
 * styleable array by position.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.ResourceStyleables;
import app.resources.StringIds;

/** Names resources by their constants, as a caller compiled against this library does. */
public class Example {
	public static void main(String[] args) {
		System.out.printf("drawable 0x%08x%n", DrawableIds.DRAWABLE_1);
		System.out.printf("layout   0x%08x%n", LayoutIds.LAYOUT_1);
		System.out.printf("string   0x%08x%n", StringIds.STRING_1);
		// ATTR_15 indexes the array; it is not an id itself.
		System.out.printf("attr     0x%08x (STYLEABLE_24 at ATTR_15)%n",
				ResourceStyleables.STYLEABLE_24[ResourceStyleables.ATTR_15]);
	}
}
