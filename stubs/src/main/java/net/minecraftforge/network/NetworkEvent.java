// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: carries the Context that a message
// consumer receives.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The player who sent the message; null on the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the receiving side's main thread; here both sides share one thread.
		 */
		public void enqueueWork(Runnable runnable) {
			// Runs at once; Forge returns a CompletableFuture and moves the work to the receiving
			// main thread.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
