/*
 * Has no behaviour; it only passes the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_labBottomBlockRecipe extends scc.ModElement {
	public mcreator_labBottomBlockRecipe(scc instance) {
		super(instance);
	}
}
