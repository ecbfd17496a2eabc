/*
 * Creates two class_2248 instances in static fields, each built by registerBlock, which also
 * registers a class_1747 under the same name. registerModBlocks adds two listeners to the same
 * class_7706 group event. Because calling it first runs the static initializers, both fields are
 * already set before any listener can run.
 */
package com.cyvirel.block;

import com.cyvirel.Mark;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final class_2248 DATA_BLOCK = registerBlock(
            "data_block",
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_11533));
    public static final class_2248 BLOOD_OBSIDIAN = registerBlock(
            "blood_obsidian",
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_22146));
    /**
     * Builds one identifier from MOD_ID and name and reuses it for both registries, so block and
     * item share an id; the key is passed into the settings before the class_2248 is constructed.
     */
    private static class_2248 registerBlock(String name, class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60655(Mark.MOD_ID, name);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        class_2248 regBlock = new class_2248(settings.method_63500(key));
        // The block item is registered before the block itself
        registerBlockItem(name, regBlock);
        return class_2378.method_10230(
                class_7923.field_41175,
                id,
                regBlock
        );
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(Mark.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_2378.method_10230(
                class_7923.field_41178,
                id,
                new class_1747(block, new class_1792.class_1793().method_63686(key))
        );
    }

    public static void registerModBlocks() {
        Mark.LOGGER.info("registering mod blocks");
        // Two separate listeners on the same group event, each adding one entry, so DATA_BLOCK is
        // added before BLOOD_OBSIDIAN.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(DATA_BLOCK.method_8389());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(BLOOD_OBSIDIAN.method_8389());
        });
    }
}
