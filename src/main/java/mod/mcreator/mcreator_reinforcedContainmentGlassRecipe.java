/*
 * Has no behaviour; it only passes the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_reinforcedContainmentGlassRecipe extends scc.ModElement {
	public mcreator_reinforcedContainmentGlassRecipe(scc instance) {
		super(instance);
	}
}
