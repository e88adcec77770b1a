/*
 * Overrides the no-op renderer hook so each entry in survival.elements registers its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxysurvival extends CommonProxysurvival {

	@Override
	public void registerRenderers(survival instance) {
		survival.elements.forEach(element -> element.registerRenderers());
	}
}
