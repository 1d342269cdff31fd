/*
 * Holds the mod's single entity type in a deferred entity-type register under the oreportal_forge
 * namespace. On the mod event bus, it gives that type the attributes from
 * QuartztntentityEntity.createAttributes. registerAttributes reads the registry object through
 * get(), so the type must be registered before the attribute event fires.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.entity.QuartztntentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oreportal_forge");
	/**
	 * The supplier runs only when the register fills the registry; the id "quartztntentity" is the
	 * one the tests and renderer binding look up.
	 */
	public static final RegistryObject<EntityType<QuartztntentityEntity>> QUARTZTNTENTITY = REGISTRY.register("quartztntentity",
			() -> EntityType.Builder.<QuartztntentityEntity>m_20704_(QuartztntentityEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.0f).m_20712_("quartztntentity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type would have no attribute set of its own.
		event.put(QUARTZTNTENTITY.get(), QuartztntentityEntity.createAttributes().m_22265_());
	}
}
