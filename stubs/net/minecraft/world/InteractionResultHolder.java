// Stub.
package net.minecraft.world;
/**
 * Holds no result or object here, unlike Minecraft.
 */
public record InteractionResultHolder<T>() {
}
