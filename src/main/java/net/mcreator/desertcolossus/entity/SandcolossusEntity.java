/*
 * A Monster that adds nothing; its constructor fits the factory shape, so SandcolossusEntity::new
 * can build instances.
 */
package net.mcreator.desertcolossus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SandcolossusEntity extends Monster {
	public SandcolossusEntity(EntityType<SandcolossusEntity> type, Level world) {
		super(type, world);
	}
}
