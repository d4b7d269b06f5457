// Stand-in for the host's net.minecraft.client.model.geom.PartPose (a part's placement; the stand-in keeps none).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
