// Stub.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns nothing here, while NeoForge returns a future for the queued work.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
