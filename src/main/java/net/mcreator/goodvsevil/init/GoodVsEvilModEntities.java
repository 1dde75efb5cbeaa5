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
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FireBeamEntity>> FIRE_BEAM = register("fire_beam", EntityType.Builder.<FireBeamEntity>m_20704_(FireBeamEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LapseBlueEntityEntity>> LAPSE_BLUE_ENTITY = register("lapse_blue_entity",
			EntityType.Builder.<LapseBlueEntityEntity>m_20704_(LapseBlueEntityEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LAPSE_BLUE_ENTITY.get(), LapseBlueEntityEntity.createAttributes().m_22265_());
	}
}
