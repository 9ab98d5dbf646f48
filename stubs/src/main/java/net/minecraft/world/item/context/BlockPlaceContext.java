// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: placing a block
// against a face; the block goes into the clicked block if that can be replaced, else next to it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.clickedBlock(), context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = clickedBlock();
		// Only the material decides here; in Minecraft a block cannot replace itself.
		return m_43725_().m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_142300_(m_43719_());
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60767_().m_76336_();
	}
}
