// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's view of a
// dimension. It shows the server level's blocks and entities and cannot change them itself.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel shown;

	public ClientLevel(ServerLevel shown) {
		super(shown.m_46472_(), true);
		this.shown = shown;
	}

	@Override
	protected Map<BlockPos, BlockState> changedBlocks() {
		return Map.of();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shown.m_8055_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Minecraft's client level does change its own copy of the block; this stub refuses.
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/**
	 * The client's own player, the one it controls.
	 */
	@Override
	public List<? extends Player> m_6907_() {
		// Minecraft lists every loaded player, not just this one.
		return net.minecraft.client.Minecraft.m_91087_().f_91074_ == null ? List.of() : List.of(net.minecraft.client.Minecraft.m_91087_().f_91074_);
	}

	@Override
	public List<Entity> entityList() {
		return shown.entityList();
	}

	@Override
	public long m_46467_() {
		return shown.m_46467_();
	}

	@Override
	public long m_46468_() {
		return shown.m_46468_();
	}
}
