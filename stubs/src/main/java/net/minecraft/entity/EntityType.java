// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.entity.EntityType, not the game.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

/** Only an id; the type argument is the entity class in the game and unused here. */
public class EntityType<T> {
	/** ENDERMAN */
	public static final EntityType<?> field_200803_q = new EntityType<>(new ResourceLocation("minecraft", "enderman"));
	/** ENDERMITE */
	public static final EntityType<?> field_200804_r = new EntityType<>(new ResourceLocation("minecraft", "endermite"));
	/** HOGLIN */
	public static final EntityType<?> field_233588_G_ = new EntityType<>(new ResourceLocation("minecraft", "hoglin"));
	private final ResourceLocation id;

	private EntityType(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
