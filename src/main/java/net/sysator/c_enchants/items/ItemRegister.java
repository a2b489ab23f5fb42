/*
 * Holds one static item register for the mod id c_enchants, shared by every caller.
 */
package net.sysator.c_enchants.items;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegister {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("c_enchants");
}
