// Stand-in.
package net.minecraftforge.network;
/**
 * Always null here; Forge builds a real packet.
 */
public class NetworkHooks { public static <T> T getEntitySpawningPacket(Object entity) { return null; } }
