/*
 * Has no behaviour; it only forwards the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_containmentProtectionArmorLeggings extends scc.ModElement {
	public mcreator_containmentProtectionArmorLeggings(scc instance) {
		super(instance);
	}
}
