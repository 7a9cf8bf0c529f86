// Stand-in for Forge's RenderingRegistry: records each entity class's render factory. Nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	public static IRenderFactory<?> getRenderFactory(Class<? extends Entity> entityClass) {
		return factories.get(entityClass);
	}
}
