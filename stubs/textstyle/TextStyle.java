// Stand-in for Compose's TextStyle under a readable name: data only.
package textstyle;

public final class TextStyle {
}
