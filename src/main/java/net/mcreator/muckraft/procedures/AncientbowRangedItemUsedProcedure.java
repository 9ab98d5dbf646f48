/*
 * Fires up to three arrows from a living user on the server. The extra arrows each spend
 * Items.f_42412_ from a player's inventory. The first arrow needs no item. Each extra arrow first
 * removes one matching item, then turns the entity's yaw by 30 (positive for the second arrow,
 * negative for the third), spawns the arrow, and turns back. The yaw therefore ends where it
 * began. Arrow values scale with the user's stronkth capability field.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AncientbowRangedItemUsedProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
// Client-side calls (m_5776_ true) spawn nothing here, but the item removal and yaw changes below
// still run on both sides.
if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
AbstractArrow entityToSpawn = new Arrow(_entity.f_19853_, _entity);
entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 2, 0);
// The m_36781_ value is 3 times stronkth, read with a fresh PlayerVariables fallback when the
// capability is missing. For example, stronkth 2 gives 6.0f.
entityToSpawn.m_36781_((float) (3 * ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stronkth)));
entityToSpawn.m_36735_(0);
_entity.f_19853_.m_7967_(entityToSpawn);
}
// Needs at least one Items.f_42412_ in the inventory, and m_36022_ then removes exactly one
// matching item.
if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false) {
if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
.m_36063_(new ItemStack(Items.f_42412_)) : false) == true) {
if (entity instanceof Player _player) {
ItemStack _stktoremove = new ItemStack(Items.f_42412_);
_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
}
// The yaw is shifted before the spawn so the next arrow is built from the rotated entity. Every
// stored yaw copy (m_5618_, m_5616_, f_19859_, f_20884_, f_20886_) gets the same value, and pitch
// is rewritten unchanged.
entity.m_146922_(entity.m_146908_() + 30);
entity.m_146926_(entity.m_146909_());
entity.m_5618_(entity.m_146908_());
entity.m_5616_(entity.m_146908_());
entity.f_19859_ = entity.m_146908_();
entity.f_19860_ = entity.m_146909_();
if (entity instanceof LivingEntity _entity) {
_entity.f_20884_ = _entity.m_146908_();
_entity.f_20886_ = _entity.m_146908_();
}
if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
AbstractArrow entityToSpawn = new Arrow(_entity.f_19853_, _entity);
entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 2, 0);
entityToSpawn.m_36781_((float) (3 * ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stronkth)));
entityToSpawn.m_36735_(0);
_entity.f_19853_.m_7967_(entityToSpawn);
}
// Undoes the +30 so the entity faces its starting yaw again before the next item check.
entity.m_146922_(entity.m_146908_() - 30);
entity.m_146926_(entity.m_146909_());
entity.m_5618_(entity.m_146908_());
entity.m_5616_(entity.m_146908_());
entity.f_19859_ = entity.m_146908_();
entity.f_19860_ = entity.m_146909_();
if (entity instanceof LivingEntity _entity) {
_entity.f_20884_ = _entity.m_146908_();
_entity.f_20886_ = _entity.m_146908_();
}
// Checked again after the first removal, so a player holding only one item gets two arrows, not
// three.
if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
.m_36063_(new ItemStack(Items.f_42412_)) : false) == true) {
if (entity instanceof Player _player) {
ItemStack _stktoremove = new ItemStack(Items.f_42412_);
_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
}
// Turns the other way, to 30 below the starting yaw, for the third arrow.
entity.m_146922_(entity.m_146908_() - 30);
entity.m_146926_(entity.m_146909_());
entity.m_5618_(entity.m_146908_());
entity.m_5616_(entity.m_146908_());
entity.f_19859_ = entity.m_146908_();
entity.f_19860_ = entity.m_146909_();
if (entity instanceof LivingEntity _entity) {
_entity.f_20884_ = _entity.m_146908_();
_entity.f_20886_ = _entity.m_146908_();
}
if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
AbstractArrow entityToSpawn = new Arrow(_entity.f_19853_, _entity);
entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 2, 0);
// This arrow uses 5 times stronkth instead of 3, so stronkth 2 gives 10.0f.
entityToSpawn.m_36781_((float) (5 * ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stronkth)));
entityToSpawn.m_36735_(0);
_entity.f_19853_.m_7967_(entityToSpawn);
}
// Restores the starting yaw. The net change over the call is 0 (+30, -30, -30, +30).
entity.m_146922_(entity.m_146908_() + 30);
entity.m_146926_(entity.m_146909_());
entity.m_5618_(entity.m_146908_());
entity.m_5616_(entity.m_146908_());
entity.f_19859_ = entity.m_146908_();
entity.f_19860_ = entity.m_146909_();
if (entity instanceof LivingEntity _entity) {
_entity.f_20884_ = _entity.m_146908_();
_entity.f_20886_ = _entity.m_146908_();
}
}
}
}
}
}
