/*
 * Hostile humanoid mob that defines its AI goals, a spawn rule and its base attributes. Both
 * constructors end in the (type, world) one. The packet-based constructor ignores the packet and
 * looks up the registered BOOS_1 type, and init() also calls BOOS_1.get(), so that type must be
 * registered before either runs. Spawn data goes to clients through Forge's NetworkHooks.
 * createAttributes() returns the attribute builder meant for this type.
 */
package net.mcreator.emmm.entity;

import net.mcreator.emmm.init.EmmmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class Boos1Entity extends Monster {
	public Boos1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmmmModEntities.BOOS_1.get(), world);
	}

	public Boos1Entity(EntityType<Boos1Entity> type, Level world) {
		super(type, world);
		// Sets the step height, so it walks up 0.6-block ledges without jumping.
		m_274367_(0.6f);
		// Experience it drops when it is killed.
		f_21364_ = 50;
		// False keeps the AI running, so the goals below take effect.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21346_ choose a target and goals in f_21345_ act on it; within each selector
		// the lower number wins when goals conflict. Here it targets players it can see and reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// 1.2 multiplies its movement speed while it chases a target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// It spawns on the ground, using the heightmap that ignores leaves. Peaceful is tested
		// first, and && short-circuits, so the darkness and general mob checks run only off
		// peaceful.
		SpawnPlacements.m_21754_(EmmmModEntities.BOOS_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, and each call sets one value: speed 0.3, max health
		// 300, armor 10, attack damage 12, follow range 32 blocks, knockback 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
