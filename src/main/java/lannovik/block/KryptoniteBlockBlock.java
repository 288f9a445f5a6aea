/*
 * Solid metal-sounding block that needs the correct tool to drop anything and lets no light pass
 * through it.
 */
package lannovik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KryptoniteBlockBlock extends Block {

	public KryptoniteBlockBlock() {
		// Hardness 6 sets mining time and blast resistance 8 sets explosion survival.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light entering this block is fully absorbed.
		return 15;
	}
}
