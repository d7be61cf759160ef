// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }
}
