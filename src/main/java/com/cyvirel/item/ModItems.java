/*
 * Defines one class_9886 shared by two items and registers both through the generic register
 * helper. That helper builds the registry key from MOD_ID and the name, passes it into the
 * settings, lets the factory construct the item, and registers the result. initialize then adds
 * each item to a different class_7706 group.
 */
package com.cyvirel.item;

import java.util.function.Function;

import com.cyvirel.Mark;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {
    private static final class_9886 DATA_TOOL_MATERIAL = new class_9886(
            class_3481.field_49925,
            5600,
            10.0F,
            20.0F,
            30,
            ModToolMaterials.REPAIRS_DATA_ARMOR
    );

    public static final class_1792 DATA_SWORD = register(
            "data_sword",
            settings -> new class_1792(settings.method_66333(DATA_TOOL_MATERIAL, 3.0f, -2.4f)),
            new class_1792.class_1793()
    );

    /**
     * The field name and the registry name differ, so lookups by id use "data_pickaxe", not the
     * field name.
     */
    public static final class_1792 DISMANTLER = register(
            "data_pickaxe",
            settings -> new class_1792(settings.method_66330(DATA_TOOL_MATERIAL, 1.0f, -2.8f)),
            new class_1792.class_1793()
    );

    public static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Mark.MOD_ID, name));
        // The key is attached before the factory runs, so the item is built from settings that
        // already carry it.
        T item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(DISMANTLER);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(DATA_SWORD);
        });
    }
}
