// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs the work at once; Forge queues it.
 */
public class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
