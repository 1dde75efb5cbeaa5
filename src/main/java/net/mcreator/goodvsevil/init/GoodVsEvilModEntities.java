/*
 * Declares the beam, fire beam and lapse blue entity types in a deferred register that
 * GoodVsEvilMod attaches to the mod bus. It registers attributes for the one mob among them when
 * EntityAttributeCreationEvent arrives on that bus.
 */
package net.mcreator.goodvsevil.init;

import net.mcreator.goodvsevil.*;
import net.mcreator.goodvsevil.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodVsEvilModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, GoodVsEvilMod.MODID);
	/**
	 * Builder lambdas run at registration time, and each id is passed both to register and to
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = REGISTRY.register("beam", () -> EntityType.Builder.m_20704_(BeamEntity::new, MobCategory.MISC).m_20712_("beam"));
	public static final RegistryObject<EntityType<FireBeamEntity>> FIRE_BEAM = REGISTRY.register("fire_beam", () -> EntityType.Builder.m_20704_(FireBeamEntity::new, MobCategory.MISC).m_20712_("fire_beam"));
	public static final RegistryObject<EntityType<LapseBlueEntityEntity>> LAPSE_BLUE_ENTITY = REGISTRY.register("lapse_blue_entity",
			() -> EntityType.Builder.m_20704_(LapseBlueEntityEntity::new, MobCategory.CREATURE).m_20712_("lapse_blue_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The arrows need no attributes. LAPSE_BLUE_ENTITY.get() is valid here because
		// registration is posted first.
		event.put(LAPSE_BLUE_ENTITY.get(), LapseBlueEntityEntity.createAttributes().m_22265_());
	}
}
