// Stand-in for Minecraft's Entity: position, motion, rotation, riding and the data the mod keeps on an entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	private final EntityType<?> type;
	/**
	 * Stays -1 until the level adds the entity and sets it to the entity's list position;
	 * Minecraft gives each entity an id from a global counter when it is built.
	 */
	private int id = -1;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Vec3 stuckSpeedMultiplier;
	private float yRot, xRot;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	/**
	 * The motion is added with no collision checks; Minecraft's move clips it against blocks and
	 * entities.
	 */
	protected void move(Vec3 movement) {
		if (stuckSpeedMultiplier != null) {
			movement = new Vec3(movement.f_82479_ * stuckSpeedMultiplier.f_82479_, movement.f_82480_ * stuckSpeedMultiplier.f_82480_,
					movement.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
		}
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * In water here means the feet are below the level's single water surface; Minecraft checks
	 * the fluid the entity's box touches.
	 */
	public boolean m_20069_() {
		return y < f_19853_.getWaterSurface();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19856_ = z;
		f_19859_ = yRot;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this || !vehicle.m_7310_(this))
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20363_(Entity passenger) {
		return passengers.contains(passenger);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Iterable<Entity> m_146897_() {
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) {
			all.add(passenger);
			passenger.m_146897_().forEach(all::add);
		}
		return all;
	}

	public Entity m_6688_() {
		return null;
	}

	public boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public boolean m_6146_() {
		return false;
	}

	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	public void m_7332_(Entity passenger) {
		// The passenger's own riding offset is not added here, unlike Minecraft.
		if (m_20363_(passenger))
			passenger.m_6034_(x, y + m_6048_(), z);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty stacks are spawned too; Minecraft returns null for them.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_146870_() {
		removed = true;
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
		m_8127_();
	}

	public boolean m_146910_() {
		return removed;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0);
	}

	public boolean m_7337_(Entity entity) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	@Override
	public String toString() {
		return "#" + id + " " + type;
	}
}
