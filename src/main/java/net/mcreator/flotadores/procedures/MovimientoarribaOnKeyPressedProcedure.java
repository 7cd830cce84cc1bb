/*
 * When the rise key arrives, writes 1 under VerticalMovement in the persistent data of the
 * submarine the player rides, provided m_20069_ holds for the player. MovimientoarribaMessage
 * calls execute with the sending player. There are 25 separate if statements, each testing the
 * same condition against a different submarine class, and every match writes the same key and
 * value, so which branch fires does not change the stored result.
 */
package net.mcreator.flotadores.procedures;

import net.mcreator.flotadores.entity.MinisubmarinoamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinoazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinochicleEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblechicleEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblelilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblenaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblerojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinodoblerosaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinodobleverdeEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesamarilloEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesazulEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesnaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesrojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoelicesverdeEntity;
import net.mcreator.flotadores.entity.MinisubmarinolilaEntity;
import net.mcreator.flotadores.entity.MinisubmarinonaranjaEntity;
import net.mcreator.flotadores.entity.MinisubmarinorojoEntity;
import net.mcreator.flotadores.entity.MinisubmarinorosaEntity;
import net.mcreator.flotadores.entity.MinisubmarinorosaelicesEntity;
import net.mcreator.flotadores.entity.MinisubmarinoturquesaEntity;
import net.mcreator.flotadores.entity.MinisubmarinoverdeEntity;
import net.minecraft.world.entity.Entity;

public class MovimientoarribaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// Returns early on a null player so none of the calls below runs on null.
		if (entity == null)
			return;
		// Marks the ridden submarine as rising
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinorosaEntity) {
			// The value is written to the vehicle's persistent data rather than the player's, so
			// it stays with the submarine when the rider changes.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		// These are independent ifs, not else-ifs, so a vehicle matching several classes has the
		// key written more than once.
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoturquesaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		// MinisubmarinoamarilloEntity is the parent of the azul, chicle, lila, naranja, rojo and
		// rosa classes, so this one test already matches them all; for a rosa submarine both the
		// first branch and this one write 1.
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoamarilloEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		// Writing 1 again over a stored 1 leaves it unchanged, so the order of these branches does
		// not change the final value.
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoazulEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinochicleEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinolilaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinonaranjaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinorojoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoverdeEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		// MinisubmarinodoblerosaEntity is the parent of the dobleamarillo and doblelila classes,
		// which therefore pass this test as well as their own below.
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodoblerosaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodobleamarilloEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodobleazulEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodoblechicleEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodoblelilaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodoblenaranjaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodoblerojoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodobleturquesaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinodobleverdeEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		// MinisubmarinorosaelicesEntity is the parent of the six elices colour classes tested
		// after it, so each of them already matches here.
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinorosaelicesEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoelicesturquesaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoelicesamarilloEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoelicesverdeEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoelicesnaranjaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoelicesrojoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		// When m_20069_ is false for the player, no branch writes, and the key keeps whatever
		// value the vehicle already held.
		if (entity.m_20069_() && entity.m_20202_() instanceof MinisubmarinoelicesazulEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
	}
}
