// Stand-in for Minecraft's net.minecraft.world.item.Items (the vanilla items the mod names; each a distinct Item).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42446_ = item(); // bucket
	public static final Item f_42589_ = item(); // potion
	public static final Item f_42736_ = item(); // splash potion
	public static final Item f_42739_ = item(); // lingering potion
	public static final Item f_42418_ = item();
	public static final Item f_42437_ = item();
	public static final Item f_42501_ = item();
	public static final Item f_42648_ = item();
	public static final Item f_42747_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
