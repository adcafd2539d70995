// Stand-in for Forge's SideOnly: marks a member used on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
