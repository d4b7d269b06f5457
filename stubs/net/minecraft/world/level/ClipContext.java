// Stand-in for the host's net.minecraft.world.level.ClipContext (a ray from one point to another).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	/** Which block shapes stop the ray; the stand-in treats every non-air block as a full cube. */
	public enum Block {
		VISUAL
	}

	/** Which fluids stop the ray; the stand-in has no fluids. */
	public enum Fluid {
		NONE
	}
}
