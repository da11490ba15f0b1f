/*
 * Defines a block type whose outline is a union of eleven boxes, while its other hooks return
 * fixed values for every state and position. The constructor sets the properties once. The shape
 * method builds a new list and new boxes on every call and caches nothing between calls.
 */
package net.mcreator.asdomiasvault.block;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThepistachiomachineBlock extends Block {
	public ThepistachiomachineBlock() {
		// The final lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// The result is true for every state and position, because no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 0 whatever state or position is passed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape comes back for every state, position and context, because no argument is
		// read.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Across the eleven boxes, the first axis runs from -2 to 18, the second from 0 to 23 and
		// the third from 1 to 15.
		List<VoxelShape> shapes = new ObjectArrayList<>();
		shapes.add(m_49796_(2, 0, 2, 14, 21, 14));
		shapes.add(m_49796_(2, 0, 1, 15, 23, 2));
		shapes.add(m_49796_(1, 0, 1, 2, 23, 14));
		shapes.add(m_49796_(14, 0, 2, 15, 23, 15));
		shapes.add(m_49796_(15, 18, 2, 17, 20, 3));
		shapes.add(m_49796_(17, 18, 2, 18, 20, 14));
		shapes.add(m_49796_(-2, 18, 2, -1, 20, 14));
		shapes.add(m_49796_(15, 18, 13, 17, 20, 14));
		shapes.add(m_49796_(-1, 18, 13, 1, 20, 14));
		shapes.add(m_49796_(-1, 18, 2, 1, 20, 3));
		shapes.add(m_49796_(1, 0, 14, 14, 23, 15));
		// The combine call takes the first box on its own and the rest as an array. With eleven
		// entries that is shapes.get(0) plus a ten-element array; an empty list would make get(0)
		// throw.
		return Shapes.m_83124_(shapes.get(0), shapes.subList(1, shapes.size()).toArray(new VoxelShape[0]));
	}
}
