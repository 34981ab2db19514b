package com.alvobex;

import net.fabricmc.loader.Loader;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Loads the test classes, and all that they use, through the loader stand-in's class loader, so
 * they run with the mixins applied as the game runs them.
 */
public class LoaderSession implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		Thread.currentThread().setContextClassLoader(Loader.classLoader());
	}
}
