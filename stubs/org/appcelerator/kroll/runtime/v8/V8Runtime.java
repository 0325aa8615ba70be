package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: binds module ids to bootstrap classes.
 */
public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrapClass) {
		externalModules.put(id, bootstrapClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
