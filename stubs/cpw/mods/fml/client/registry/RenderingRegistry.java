// Stand-in for RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<>();
	static int nextId = 42;
	public static int getNextAvailableRenderId() { return nextId++; }
	public static void registerBlockHandler(int id, ISimpleBlockRenderingHandler handler) { handlers.put(id, handler); }
}
