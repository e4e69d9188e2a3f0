// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

/**
 * Empty body, unlike Forge's event, which offers register methods.
 */
public class RegisterEvent {
}
