/*
 * Loads the mod once, from target/classes on the working directory, for every test class that
 * extends this one. Any failure becomes an initializer error, so all of those classes fail
 * together.
 */
package mod.mcreator;

import java.nio.file.Paths;

import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** Base of the tests that need the mod: loads it once per test run through the stand-in host's start, on the client. */
public abstract class LoadedMod {
	static final Host HOST;

	static {
		try {
			HOST = Host.load(Paths.get("target/classes"), Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
