/*
 * Declares the mod's two entity types and connects them to setup. Each type is built only when the
 * entity registry fires, its attributes are supplied in EntityAttributeCreationEvent, and its
 * spawn placement is registered during common setup. The annotation subscribes the static handlers
 * to the mod event bus.
 */
package net.mcreator.emmm.init;

import net.mcreator.emmm.entity.Boos1Entity;
import net.mcreator.emmm.entity.ShenYuanJiangShiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmmmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "emmm");
	public static final RegistryObject<EntityType<ShenYuanJiangShiEntity>> SHEN_YUAN_JIANG_SHI = register("shen_yuan_jiang_shi",
			EntityType.Builder.<ShenYuanJiangShiEntity>m_20704_(ShenYuanJiangShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShenYuanJiangShiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boos1Entity>> BOOS_1 = register("boos_1", EntityType.Builder.<Boos1Entity>m_20704_(Boos1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Boos1Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred into the supplier, so m_20712_ runs only when Forge fills the
		// registry, and it reuses the registry key as its name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the common setup handlers, which
		// may run in parallel.
		event.enqueueWork(() -> {
			ShenYuanJiangShiEntity.init();
			Boos1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute set here, finalized from its createAttributes builder with
		// m_22265_.
		event.put(SHEN_YUAN_JIANG_SHI.get(), ShenYuanJiangShiEntity.createAttributes().m_22265_());
		event.put(BOOS_1.get(), Boos1Entity.createAttributes().m_22265_());
	}
}
