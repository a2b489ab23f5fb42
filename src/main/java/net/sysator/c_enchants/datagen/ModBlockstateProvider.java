/*
 * Generates blockstate and block model JSON for the c_enchants namespace through NeoForge's
 * BlockStateProvider, which invokes registerStatesAndModels during data generation.
 */
package net.sysator.c_enchants.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockstateProvider extends BlockStateProvider {
    public ModBlockstateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id string sets the namespace, so generated files and texture lookups resolve
        // under c_enchants.
        super(output, "c_enchants", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // Resolving the deferred block requires registries to be populated; cubeAll uses one
        // texture for all six faces, and simpleBlockWithItem also writes the item model pointing
        // at that block model.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
