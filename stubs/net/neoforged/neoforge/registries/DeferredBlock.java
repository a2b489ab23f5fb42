// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

/**
 * Declared as an interface in this stub, whereas NeoForge's DeferredBlock is a class.
 */
public interface DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
