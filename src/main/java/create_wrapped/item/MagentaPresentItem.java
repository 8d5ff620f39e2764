/*
 * Adds no members, so it behaves exactly as PresentItem does.
 */
package create_wrapped.item;

public class MagentaPresentItem extends PresentItem {
}
