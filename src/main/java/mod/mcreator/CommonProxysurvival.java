/*
 * Provides a renderer hook that does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxysurvival {

	public void registerRenderers(survival instance) {
	}
}
