/*
 * Adds no members, so it is just a plain WrappingPaperItem.
 */
package create_wrapped.item;

public class MagentaWrappingPaperItem extends WrappingPaperItem {
}
