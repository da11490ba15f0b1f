// Stand-in.
package net.minecraft.world.phys.shapes;
import static java.lang.Math.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(0, 0, 0, 0, 0, 0); }

	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... o) {
		// Keeps only the bounding box of all the inputs, so gaps between them get filled.
		for (VoxelShape b : o)
			a = new VoxelShape(min(a.minX(), b.minX()), min(a.minY(), b.minY()), min(a.minZ(), b.minZ()), max(a.maxX(), b.maxX()), max(a.maxY(), b.maxY()), max(a.maxZ(), b.maxZ()));
		return a;
	}
}
