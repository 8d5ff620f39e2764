// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Nulls are not rejected here, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> elements) { super(elements); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
	public static <E> NonNullList<E> m_122783_(E fill, E... elements) { return new NonNullList<>(List.of(elements)); }
}
