// Stand-in for the Minecraft 1.12.2 / Forge host: one state of a block (here, a block has one).
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A class here; Minecraft's IBlockState is an interface.
 */
public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}
}
