// Stand-in for the host's net.minecraft.client.model.geom.builders.CubeListBuilder (a part's boxes; the stand-in keeps no geometry).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
