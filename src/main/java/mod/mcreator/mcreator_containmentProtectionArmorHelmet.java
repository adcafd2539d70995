/*
 * Contains only a constructor that hands the instance to scc.ModElement.
 */
package mod.mcreator;

public class mcreator_containmentProtectionArmorHelmet extends scc.ModElement {
	public mcreator_containmentProtectionArmorHelmet(scc instance) {
		super(instance);
	}
}
