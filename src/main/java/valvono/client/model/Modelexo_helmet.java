package valvono.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelexo_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elradio_memorial", "modelexo_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		// Geometry is art and is not written: an empty mesh stands in for it.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
