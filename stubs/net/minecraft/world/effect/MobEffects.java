// Stand-in for Minecraft's vanilla effects the mod names: plain effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19590_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = plain(MobEffectCategory.BENEFICIAL);

	private static MobEffect plain(MobEffectCategory category) {
		// Every effect gets colour 0, no modifiers and no subclass; Minecraft's vanilla effects
		// have their own colours, and several carry modifiers or tick behaviour.
		return new MobEffect(category, 0);
	}
}
