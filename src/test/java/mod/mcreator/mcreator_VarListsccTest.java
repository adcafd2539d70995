/*
 * Checks that MapVariables and WorldVariables are each made once, stored under their own key and
 * then reused. Map variables live in storage shared by every dimension of a save, and world
 * variables live in each dimension's own storage.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class mcreator_VarListsccTest {
	@Test
	public void variablesAreCreatedOnceAndKeptPerWorld() {
		World world = new World();
		mcreator_VarListscc.MapVariables map = mcreator_VarListscc.MapVariables.get(world);
		// get must store the new object under "scc_mapvars", not just return it.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListscc.MapVariables.class, "scc_mapvars"));
		assertSame(map, mcreator_VarListscc.MapVariables.get(world));
		assertNotSame(map, mcreator_VarListscc.MapVariables.get(new World()));

		mcreator_VarListscc.WorldVariables vars = mcreator_VarListscc.WorldVariables.get(world);
		// World variables go under "scc_worldvars" in the per-world storage instead.
		assertSame(vars, world.getPerWorldStorage().func_75742_a(mcreator_VarListscc.WorldVariables.class, "scc_worldvars"));
		assertSame(vars, mcreator_VarListscc.WorldVariables.get(world));
		assertNotSame(vars, mcreator_VarListscc.WorldVariables.get(new World()));

		// new World(world) shares the save's map storage but has fresh per-world storage, so the
		// map variables match and the world variables differ.
		World otherDimension = new World(world);
		assertSame(map, mcreator_VarListscc.MapVariables.get(otherDimension));
		assertNotSame(vars, mcreator_VarListscc.WorldVariables.get(otherDimension));
	}
}
