/*
 * Launches the stubbed loader once for the whole class, which runs the mod's entrypoints and fills
 * the registries and creative tabs, then checks what they hold. Every test reads that shared
 * static state and none resets it, so all of them rely on the single launch.
 */
package com.cyvirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import com.cyvirel.block.ModBlocks;
import com.cyvirel.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class MarkTest {
	@BeforeClass
	public static void start() throws Exception {
		// Must run before any test, because the registries and Launcher.TABS are filled only
		// during this launch.
		Launcher.main(new String[0]);
	}

	@Test
	public void registersEachBlockWithItsItem() {
		for (String name : List.of("data_block", "blood_obsidian")) {
			class_2960 id = class_2960.method_60655(Mark.MOD_ID, name);
			class_2248 block = class_7923.field_41175.entries.get(id);
			assertNotNull(name, block.method_8389());
			// The item registered under the block's own id must be the very object the block
			// resolves as its item.
			assertSame(name, class_7923.field_41178.entries.get(id), block.method_8389());
		}
	}

	@Test
	public void listsEachEntryInItsTab() {
		// Order matters here, since each tab lists items in the order its listeners added them.
		assertEquals(List.of(ModBlocks.DATA_BLOCK.method_8389(), ModBlocks.BLOOD_OBSIDIAN.method_8389()), Launcher.TABS.get(class_7706.field_40195));
		assertEquals(List.of(ModItems.DISMANTLER), Launcher.TABS.get(class_7706.field_41060));
		assertEquals(List.of(ModItems.DATA_SWORD), Launcher.TABS.get(class_7706.field_40202));
		// The dismantler item is registered under the data_pickaxe id.
		assertSame(ModItems.DISMANTLER, class_7923.field_41178.entries.get(class_2960.method_60655(Mark.MOD_ID, "data_pickaxe")));
	}

	@Test
	public void bothToolsAreOfTheDataMaterial() {
		assertSame(ModItems.DATA_SWORD.material, ModItems.DISMANTLER.material);
		assertEquals("mark:repairs_data_armor", ModItems.DATA_SWORD.material.repairItems().id().toString());
	}
}
