/*
 * Defines a rideable mob that carries up to two passengers, steers from its first passenger's
 * facing and forward input, and shoots arrows at targets through a ranged attack goal. The first
 * constructor handles Forge's spawn packet and hands off to the typed constructor with the
 * registered type, and m_5654_ supplies that packet. When ridden, m_7023_ drives movement while
 * m_7332_ places each passenger at a seat rotated with the yaw; when not ridden, the inherited
 * movement runs with the given direction. m_6469_ refuses several damage sources, m_6075_ also
 * runs a shared procedure, and dying adds one item to the drops.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.mcreator.flotadores.init.FlotadoresModItems;
import net.mcreator.flotadores.procedures.FlamingofloatrosaOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnicornioflotadorverdeEntity extends PathfinderMob implements RangedAttackMob {

	public UnicornioflotadorverdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type always comes from
		// FlotadoresModEntities.UNICORNIOFLOTADORVERDE.
		this(FlotadoresModEntities.UNICORNIOFLOTADORVERDE.get(), world);
	}

	public UnicornioflotadorverdeEntity(EntityType<UnicornioflotadorverdeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Both goals share priority 1. The anonymous override makes the continue check return the
		// start check, so an attack keeps running only while it could also start afresh.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Returns the inherited value lowered by 0.22.
		return super.m_6048_() + -0.22;
	}

	@Override
	public boolean m_6146_() {
		return true;
	}

	@Override
	public boolean m_7310_(Entity passenger) {
		// Accepts another passenger only while fewer than two are held: with 0 or 1 aboard it
		// returns true, with 2 it returns false, whatever entity asks.
		return m_20197_().size() < 2;
	}

	@Override
	public Entity m_6688_() {
		return this.m_146895_();
	}

	@Override
	public void m_7332_(Entity passenger) {
		// Entities that are not in this entity's passenger list are left where they are.
		if (this.m_20363_(passenger)) {

			double seat0OffsetX = 0;
			double seat0OffsetY = -0.3F;
			double seat0OffsetZ = 0;

			double seat1OffsetX = 0.5;
			double seat1OffsetY = -0.3F;
			double seat1OffsetZ = 0.9F;

			double seat2OffsetX = 0;
			double seat2OffsetY = -0.3F;
			double seat2OffsetZ = 0;

			double seat3OffsetX = 0.5;
			double seat3OffsetY = -0.3F;
			double seat3OffsetZ = 0.9F;
			// seat offsets are rotated with the entity's yaw
			Vec3 passenger0offset = new Vec3(seat0OffsetX, seat0OffsetY, seat0OffsetZ).m_82524_(-this.m_146908_() * ((float) Math.PI / 180F) - 5.2359877F);
			Vec3 passenger1offset = new Vec3(seat1OffsetX, seat1OffsetY, seat1OffsetZ).m_82524_(-this.m_146908_() * ((float) Math.PI / 180F) - 5.2359877F);
			Vec3 passenger2offset = new Vec3(seat2OffsetX, seat2OffsetY, seat2OffsetZ).m_82524_(-this.m_146908_() * ((float) Math.PI / 180F) - 5.2359877F);
			Vec3 passenger3offset = new Vec3(seat3OffsetX, seat3OffsetY, seat3OffsetZ).m_82524_(-this.m_146908_() * ((float) Math.PI / 180F) - 5.2359877F);
			// The index in the passenger list picks the seat, and an index of -1 matches no
			// branch. Before rotation, seat 1 sits 0.5 along x and 0.9 along z from seat 0. The
			// angle is the yaw in degrees times π/180, negated, minus a fixed 5.2359877, so at yaw
			// 0 only the fixed part applies.
			int passengerNumber = this.m_20197_().indexOf(passenger);

			if (passengerNumber == 0) {
				passenger.m_6034_(this.m_20185_() + passenger0offset.f_82479_, this.m_20186_() + passenger0offset.f_82480_, this.m_20189_() + passenger0offset.f_82481_);
			}
			if (passengerNumber == 1) {
				passenger.m_6034_(this.m_20185_() + passenger1offset.f_82479_, this.m_20186_() + passenger1offset.f_82480_, this.m_20189_() + passenger1offset.f_82481_);
			}
			if (passengerNumber == 2) {
				passenger.m_6034_(this.m_20185_() + passenger2offset.f_82479_, this.m_20186_() + passenger2offset.f_82480_, this.m_20189_() + passenger2offset.f_82481_);
			}
			if (passengerNumber == 3) {
				passenger.m_6034_(this.m_20185_() + passenger3offset.f_82479_, this.m_20186_() + passenger3offset.f_82480_, this.m_20189_() + passenger3offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super call produces the inherited drops first, and then one stack of
		// FLOTADORUNICORNIOVERDE is added on every call.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FlotadoresModItems.FLOTADORUNICORNIOVERDE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Both sounds are looked up by id in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without reaching super when the direct source entity is any AbstractArrow,
		// when the source is one of the two listed DamageSource constants, when m_19372_ is true,
		// or when the source id is exactly trident; every other source goes through the inherited
		// handling.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's m_5776_ flag before anything else runs, and the
		// inherited interaction's own result is discarded. The player is then passed this entity
		// through m_20329_, whatever that flag is.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the shared procedure with this entity's current coordinates after the inherited
		// tick work.
		FlamingofloatrosaOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		// Aims at the target's y plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds a fifth of the horizontal distance to arc the shot, so a target
		// 10 blocks away horizontally gets 2.0 added. The values 1.6 and 12.0 are passed as the
		// two fixed trailing arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * This returns false and the two overrides below have empty bodies, so the inherited versions
	 * of these three methods never run for this entity.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The ridden branch below dereferences entity, so it needs m_20160_ to be true only when
		// this list is non-empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The entity takes its first passenger's yaw and half of that passenger's pitch, and
			// body and head yaw follow the same yaw.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// f_20887_ becomes 15% of m_6113_, and f_19793_ is 1.0 while ridden, against 0.5 when
			// not.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			// Only a living first passenger can drive. Its f_20902_ becomes the forward input and
			// strafe is always 0. Speed comes from the f_22279_ attribute, which createAttributes
			// sets to 0.3.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			// The animation amount is the horizontal distance moved since the previous position,
			// times 4 and capped at 1, and it is eased 40% of the way toward that value on each
			// call. Moving 0.1 gives 0.4, so a value of 0 rises to 0.16.
			double d1 = (this.m_20185_() - this.f_19854_);
			double d0 = (this.m_20189_() - this.f_19856_);
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.f_20924_ += (f1 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;

		} else {
			// When unridden, these two fields are reset to 0.5 and 0.02, and the entity moves
			// along the supplied direction.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes; the 0.3 given to f_22279_ is read
		// back in m_7023_ as the ridden speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
