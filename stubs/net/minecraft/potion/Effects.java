// Stand-in for Minecraft 1.14.4's Effects: Speed, Haste, Strength and Regeneration.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
}
