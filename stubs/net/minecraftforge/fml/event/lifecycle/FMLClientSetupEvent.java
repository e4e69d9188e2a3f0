// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.event.lifecycle;

/** The stand-in host is one thread, so queued work runs at once. */
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
