/*
 * Generates item model JSON for c_enchants by giving every entry in ItemRegister.ITEMS a flat
 * generated model during data generation.
 */
package net.sysator.c_enchants.datagen;

import net.sysator.c_enchants.items.ItemRegister;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "c_enchants", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Iterating the whole deferred register means a newly registered item gets a model without
        // edits here, but each one needs a matching item texture, which the existing-file helper
        // checks.
        for (DeferredHolder<Item, ? extends Item> item: ItemRegister.ITEMS.getEntries()) {
            basicItem(item.get());
        }
    }
}
