/*
 * Has no behaviour; it only passes the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_containmentProtectionArmorBoots extends scc.ModElement {
	public mcreator_containmentProtectionArmorBoots(scc instance) {
		super(instance);
	}
}
