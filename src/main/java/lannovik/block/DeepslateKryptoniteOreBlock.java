/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3, yielding drops only when
 * mined with the correct tool.
 */
package lannovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateKryptoniteOreBlock extends Block {
	public DeepslateKryptoniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
