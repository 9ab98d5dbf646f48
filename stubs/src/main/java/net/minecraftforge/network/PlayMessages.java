// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message from which a
// client builds its copy of an entity with a custom client factory.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Forge's also carries id, UUID, position.
		 */
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
