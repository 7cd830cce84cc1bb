// Stand-in for Minecraft's Mob: goals are kept but no AI runs; right-clicks reach mobInteract.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16.0).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * Ignored here; Minecraft stores the flag and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	/**
	 * Persistence decides this here; Minecraft's Mob returns true and checks persistence
	 * separately when despawning.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/**
	 * Right-clicks go straight to m_6071_; Minecraft first handles leads and spawn eggs.
	 */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
