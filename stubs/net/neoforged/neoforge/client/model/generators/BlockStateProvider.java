// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
    }

    protected abstract void registerStatesAndModels();

    /**
     * Gives null here; NeoForge builds a cube_all model.
     */
    public Object cubeAll(Block block) {
        return null;
    }

    public void simpleBlockWithItem(Block block, Object model) {
    }
}
