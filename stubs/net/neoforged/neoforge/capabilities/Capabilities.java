// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
/**
 * A plain string, not an ItemCapability.
 */
public class Capabilities { public static class Fluid { public static final Object ITEM = "fluid_item"; } }
