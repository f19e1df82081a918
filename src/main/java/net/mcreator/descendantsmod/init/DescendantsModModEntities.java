/*
 * Declares the mod's two entity types, both in the monster category, through one deferred register
 * in the descendants_mod namespace. Each field is a holder that resolves only after the register
 * is attached to the mod bus and registration has run. The helper builds each type inside the
 * supplier, so building is deferred until the registry asks for it.
 */
package net.mcreator.descendantsmod.init;

import net.mcreator.descendantsmod.entity.EnchantedKnightEntity;
import net.mcreator.descendantsmod.entity.RedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescendantsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "descendants_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<RedEntity>> RED = register("red", EntityType.Builder.of(RedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedKnightEntity>> ENCHANTED_KNIGHT = register("enchanted_knight",
			EntityType.Builder.of(EnchantedKnightEntity::new, MobCategory.MONSTER));

	/**
	 * The same name is used twice: as the registry path and inside the ResourceKey given to build.
	 * For example, "red" yields descendants_mod:red in both places, so the type's key always
	 * matches its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("descendants_mod", name))));
	}
}
