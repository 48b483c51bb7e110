// Host stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, ContainerType<?>> CONTAINERS = new HashMap<>();
}
