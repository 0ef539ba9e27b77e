// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Names only; Minecraft's effects also have a category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
