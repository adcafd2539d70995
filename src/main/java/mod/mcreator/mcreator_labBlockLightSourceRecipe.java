/*
 * Holds no behaviour; the constructor only forwards the instance to scc.ModElement.
 */
package mod.mcreator;

public class mcreator_labBlockLightSourceRecipe extends scc.ModElement {
	public mcreator_labBlockLightSourceRecipe(scc instance) {
		super(instance);
	}
}
