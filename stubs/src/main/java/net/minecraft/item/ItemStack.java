// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) { this.item = item; }

    public boolean func_190926_b() { return item == null; }

    /**
     * Empty stacks give null here, and air in Minecraft.
     */
    public Item func_77973_b() { return item; }
}
