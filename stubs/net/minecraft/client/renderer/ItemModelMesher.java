// The project's stand-in for Minecraft 1.10.2's ItemModelMesher: the item models registered, by
// item and meta.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.<Object> asList(item, meta), location);
	}
}
