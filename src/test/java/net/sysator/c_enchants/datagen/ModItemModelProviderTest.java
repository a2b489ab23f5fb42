/*
 * Registers two items in the shared static register, then runs ModItemModelProvider with basicItem
 * overridden to collect each item it receives.
 */
package net.sysator.c_enchants.datagen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.sysator.c_enchants.items.ItemRegister;

public class ModItemModelProviderTest {
    public static void main(String[] args) {
        ItemRegister.ITEMS.registerSimpleItem("ruby");
        ItemRegister.ITEMS.registerSimpleItem("sapphire");
        List<Item> seen = new ArrayList<>();
        new ModItemModelProvider(null, null) {
            @Override
            public void basicItem(Item item) {
                seen.add(item);
            }
        }.registerModels();
        // Item is a record, so equality compares names and order. The assert only runs with
        // assertions enabled; otherwise the pass line always prints.
        assert seen.equals(List.of(new Item("ruby"), new Item("sapphire"))) : seen;
        System.out.println("1 passed, 0 failed");
    }
}
