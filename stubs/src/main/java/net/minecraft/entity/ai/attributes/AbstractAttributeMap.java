// Stand-in for Minecraft 1.12.2 (not the game): the attributes registered for one entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * Registering again replaces the entry here, whereas Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute.getDefaultValue());
		attributes.put(attribute, instance);
		return instance;
	}

	/** Null for an attribute never registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
