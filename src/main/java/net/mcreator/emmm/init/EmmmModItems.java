/*
 * Registers the mod's items under "emmm": plain items, spawn eggs for both entity types, a block
 * item for sysjk and a chestplate. Each entry is a supplier, so the item objects are created only
 * when Forge fills the item registry, not when this class loads.
 */
package net.mcreator.emmm.init;

import net.mcreator.emmm.item.CursedArmorItem;
import net.mcreator.emmm.item.ShenYuanShuiJingItem;
import net.mcreator.emmm.item.SysjgItem;
import net.mcreator.emmm.item.XieZhiLianItem;
import net.mcreator.emmm.item.ZuZhouZhiHaoItem;
import net.mcreator.emmm.item.ZuZhouZhiShiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmmmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emmm");
	public static final RegistryObject<Item> ZU_ZHOU_ZHI_HAO = REGISTRY.register("zu_zhou_zhi_hao", () -> new ZuZhouZhiHaoItem());
	public static final RegistryObject<Item> XIE_ZHI_LIAN = REGISTRY.register("xie_zhi_lian", () -> new XieZhiLianItem());
	public static final RegistryObject<Item> ZU_ZHOU_ZHI_SHI = REGISTRY.register("zu_zhou_zhi_shi", () -> new ZuZhouZhiShiItem());
	public static final RegistryObject<Item> SHEN_YUAN_JIANG_SHI_SPAWN_EGG = REGISTRY.register("shen_yuan_jiang_shi_spawn_egg",
			() -> new ForgeSpawnEggItem(EmmmModEntities.SHEN_YUAN_JIANG_SHI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOS_1_SPAWN_EGG = REGISTRY.register("boos_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EmmmModEntities.BOOS_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHEN_YUAN_SHUI_JING = REGISTRY.register("shen_yuan_shui_jing", () -> new ShenYuanShuiJingItem());
	public static final RegistryObject<Item> SYSJG = REGISTRY.register("sysjg", () -> new SysjgItem());
	public static final RegistryObject<Item> SYSJK = block(EmmmModBlocks.SYSJK);
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Derives the item name from the block's registry id via m_135815_ and calls block.get()
		// inside the supplier, which works because Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
