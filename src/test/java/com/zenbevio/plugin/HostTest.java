package com.zenbevio.plugin;

import static org.junit.Assert.assertEquals;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.sellano.ertugrul.horse.simulator.BuildConfig;
import java.io.File;
import org.junit.Test;

/** Stands in for the game engine that loads these classes on Android. */
public class HostTest {
	public static void main(String[] args) throws InterruptedException {
		// Outside Android there is no application context to hand over.
		PluginUtils.prepare(null);
		if (args.length > 0) {
			ExtraParams.gameId = args[0];
		}
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + ExtraParams.gameId);
		Thread thread = new Thread(new ExitRunnable());
		thread.start();
		thread.join();
		System.exit(1);
	}

	@Test
	public void exitRunnableEndsProcessWithZero() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process host = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), HostTest.class.getName())
				.inheritIO().start();
		assertEquals(0, host.waitFor());
	}
}
