// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {

	/**
	 * Settable here, whereas the game fixes it at launch.
	 */
	public static Dist dist = Dist.CLIENT;

	public static void unsafeRunWhenOn(Dist side, Supplier<Runnable> toRun) {
		if(side == dist) {
			toRun.get().run();
		}
	}
}
