// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraftforge.common.extensions.IForgeContainerType;

public class ContainerType<T extends Container> {
	public final IForgeContainerType.IContainerFactory<T> factory;
	public ContainerType(IForgeContainerType.IContainerFactory<T> factory) { this.factory = factory; }
}
