/*
 * Holds one item tag key, repairs_data_armor in the mod's namespace, which the tests expect as the
 * tool material's repair tag.
 */
package com.cyvirel.item;

import com.cyvirel.Mark;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModToolMaterials {
	public static final class_6862<class_1792> REPAIRS_DATA_ARMOR = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Mark.MOD_ID, "repairs_data_armor"));
}
