/*
 * Has no behaviour; it only forwards the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_reinforcedGlassRecipe extends scc.ModElement {
	public mcreator_reinforcedGlassRecipe(scc instance) {
		super(instance);
	}
}
