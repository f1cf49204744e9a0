/*
 * Adds the mod's items and block items to six existing creative tabs through Fabric's
 * ItemGroupEvents, with one listener per tab that reads fields from LysolModItems and
 * LysolModBlocks. The listeners run only when a tab's entries are built, so those fields must hold
 * their registered objects by then, not necessarily when load is called.
 */
package net.mcreator.lysol.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class LysolModTabs {
	/**
	 * Call this once during mod setup, because each call registers another full set of listeners
	 * for all six tabs.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((tabData) -> {
			tabData.method_45421(LysolModItems.ACORN);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((tabData) -> {
			// Each block goes through method_8389 so that the tab receives its item form rather
			// than the block object.
			tabData.method_45421(LysolModBlocks.ACORN_ORE.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_LEAVES.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((tabData) -> {
			// Entries are appended in the order written, so this tab shows the acorn block, then
			// logs and wood, the stripped variants, the planks and finally the building pieces.
			tabData.method_45421(LysolModBlocks.ACORN_BLOCK.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_LOG.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_WOOD.method_8389());
			tabData.method_45421(LysolModBlocks.STRIPPED_ISHOL_LOG.method_8389());
			tabData.method_45421(LysolModBlocks.STRIPPED_ISHOL_WOOD.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_PLANKS.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_STAIRS.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_SLAB.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_FENCE.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_FENCE_GATE.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_DOOR.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_TRAPDOOR.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_PRESSURE_PLATE.method_8389());
			tabData.method_45421(LysolModBlocks.ISHOL_BUTTON.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(LysolModItems.ACORN_PICKAXE);
			tabData.method_45421(LysolModItems.ACORN_AXE);
			tabData.method_45421(LysolModItems.ACORN_SHOVEL);
			tabData.method_45421(LysolModItems.ACORN_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(LysolModItems.ACORN_SWORD);
			tabData.method_45421(LysolModItems.ACORN_ARMOR_HELMET);
			tabData.method_45421(LysolModItems.ACORN_ARMOR_CHESTPLATE);
			tabData.method_45421(LysolModItems.ACORN_ARMOR_LEGGINGS);
			tabData.method_45421(LysolModItems.ACORN_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((tabData) -> {
			tabData.method_45421(LysolModItems.K_LYSOL_SPAWN_EGG);
		});
	}
}
