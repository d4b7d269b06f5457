// Stand-in for the host's net.minecraft.client.model.geom.builders.MeshDefinition (a model's root part definition).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
