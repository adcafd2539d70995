/*
 * Has no behaviour; it only forwards the instance to the scc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_containmentProtectionArmorBody extends scc.ModElement {
	public mcreator_containmentProtectionArmorBody(scc instance) {
		super(instance);
	}
}
