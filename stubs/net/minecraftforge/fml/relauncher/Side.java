/* Stand-in for Forge 1.12.2, written from what the mod calls; not Forge's code. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
