// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * These locations carry no ids, unlike Minecraft's.
	 */
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(), f_171205_ = new ModelLayerLocation(), f_171192_ = new ModelLayerLocation();
}
