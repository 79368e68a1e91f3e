/*
 * Declares the mod's entity types in the desert_colossus namespace; entries exist only after
 * REGISTRY is attached to the mod bus in DesertColossusMod's constructor.
 */
package net.mcreator.desertcolossus.init;

import net.mcreator.desertcolossus.entity.SandcolossusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertColossusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "desert_colossus");
	public static final RegistryObject<EntityType<SandcolossusEntity>> SANDCOLOSSUS = REGISTRY.register("sandcolossus",
			() -> EntityType.Builder.<SandcolossusEntity>m_20704_(SandcolossusEntity::new, MobCategory.MONSTER).m_20712_("sandcolossus"));
}
