// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (plain: a named source).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	@Override
	public String toString() {
		return "DamageSource(" + msgId + ")";
	}
}
