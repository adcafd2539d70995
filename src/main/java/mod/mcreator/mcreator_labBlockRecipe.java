/*
 * Has no behaviour beyond passing the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_labBlockRecipe extends scc.ModElement {
	public mcreator_labBlockRecipe(scc instance) {
		super(instance);
	}
}
