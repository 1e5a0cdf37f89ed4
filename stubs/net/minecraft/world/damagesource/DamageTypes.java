// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * Plain strings here; the real constants are resource keys.
	 */
	public static final String f_268724_ = "fell_out_of_world", f_268482_ = "dragon_breath", f_268526_ = "falling_anvil", f_268493_ = "wither", f_268641_ = "wither_skull";
}
