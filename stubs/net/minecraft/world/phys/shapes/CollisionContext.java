// Stand-in for the host's net.minecraft.world.phys.shapes.CollisionContext (who a shape is asked for).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** The context of no entity. */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
