/*
 * Describes one model layer: LAYER_LOCATION names it, and createBodyLayer builds its geometry, a
 * single "body" part on a 64 by 32 texture.
 */
package lannovik.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsuperman_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lannovik", "modelsuperman_chestplate"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4, 0, -2) and measures 8 by 12 by 4, so it is centred on x and z and
		// runs from y 0 to 12; texOffs(16, 16) sets where its faces are read from in the texture.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
