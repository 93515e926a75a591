// Minecraft stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries extends Registries {}
