// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex
// buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/**
	 * Stand-in only: buffers that draw nothing and count the vertices sent to each render type.
	 */
	class Counting implements MultiBufferSource {
		private final Map<RenderType, int[]> counts = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			int[] count = counts.computeIfAbsent(type, t -> new int[1]);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		}

		public int vertices(RenderType type) {
			int[] count = counts.get(type);
			return count == null ? 0 : count[0];
		}

		public int vertices() {
			return counts.values().stream().mapToInt(c -> c[0]).sum();
		}

		/** Render types in the order they were first asked for. */
		public Iterable<RenderType> types() {
			return counts.keySet();
		}
	}
}
