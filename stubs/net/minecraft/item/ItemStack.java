// Stand-in for Minecraft 1.12.2's item stack, not the game's code: an item, a count and a metadata value.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return metadata;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77976_d() {
		return item == null ? 64 : item.getItemStackLimit();
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
