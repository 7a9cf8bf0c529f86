/*
 * Checks that loading starts the mod correctly. It covers the mod instance, the client proxy, the
 * OBJ model domain and the element list order. It also covers registry entries for blocks and
 * items, and a model and a renderer for each of the mod's items and entities. Loading happens once
 * in the @BeforeAll method, and every test reads the state it leaves.
 */
package net.mcreator.pxbr_core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pxbr_core.block.BlockBasaltSlab;
import net.mcreator.pxbr_core.item.ItemNetherStarArmor;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods();
	}

	@Test
	void theLoaderCreatesTheModItsProxyAndItsElementsInSortIdOrder() {
		assertNotNull(PXBRcore.instance);
		// The proxy chosen by the load must be the client proxy.
		assertTrue(PXBRcore.proxy instanceof ClientProxyPXBRcore);
		// OBJ models are enabled for the mod's own domain.
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("pxbr_core"));
		List<ElementsPXBRcore.ModElement> elements = PXBRcore.instance.elements.elements;
		assertTrue(elements.stream().anyMatch(element -> element instanceof BlockBasaltSlab));
		// Each sortid must be no smaller than the one before, so the list is in ascending order.
		// The failure message gives the first index found out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sort-id order at " + i);
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheModAndTheirHoldersAreFilled() {
		// A slab registers two blocks: the single under "basaltslab" and the double under
		// "basaltslab_double".
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pxbr_core:basaltslab")), BlockBasaltSlab.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pxbr_core:basaltslab_double")), BlockBasaltSlab.block_slab_double);
		// The slab's item form shares the block's registry name.
		assertEquals(BlockBasaltSlab.block.getRegistryName(), Item.func_150898_a(BlockBasaltSlab.block).getRegistryName());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pxbr_core:netherstararmorbody")), ItemNetherStarArmor.body);
	}

	@Test
	void everyItemHasItsModelAndEveryEntityItsRenderer() {
		// For every item in the pxbr_core namespace, the custom model at metadata 0 must print as
		// its registry name followed by "#inventory".
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("pxbr_core"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		// Every entity of the mod must have a render factory that builds a non-null renderer; the
		// entry name serves as the failure message.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().func_110624_b().equals("pxbr_core"))
				assertNotNull(RenderingRegistry.getRenderFactory(entry.getEntityClass()).createRenderFor(new RenderManager()), entry.getName());
	}
}
