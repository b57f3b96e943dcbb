package valvono.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelflower_spider {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elradio_memorial", "modelflower_spider"), "main");

	public static LayerDefinition createBodyLayer() {
		// Geometry is art and is not written: an empty mesh stands in for it.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
