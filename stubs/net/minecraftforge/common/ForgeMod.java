// Stand-in for Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.of("forge:entity_gravity", new RangedAttribute("forge.entity_gravity", 0.08, -8, 8));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.of("forge:entity_reach", new RangedAttribute("forge.entity_reach", 3, 0, 1024));
}
