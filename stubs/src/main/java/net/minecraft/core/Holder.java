// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
	boolean m_203373_(Object id);
}
