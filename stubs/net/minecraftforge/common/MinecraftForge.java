// Stand-in for MinecraftForge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Ignores the subscriber.
		 */
		public void register(Object subscriber) {}
	}
}
