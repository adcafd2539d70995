/*
 * Has no behaviour beyond forwarding the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_labFloorBlockRecipe extends scc.ModElement {
	public mcreator_labFloorBlockRecipe(scc instance) {
		super(instance);
	}
}
