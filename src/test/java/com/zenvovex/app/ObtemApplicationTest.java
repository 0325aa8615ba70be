/*
 * Checks, under Robolectric with the app's manifest, the global state that starting the
 * application leaves behind. The root activity must resume, and the app info must be published as
 * ObtemAppInfo. AssetCryptImpl must be the installed decryptor, and ti.map and ti.imagefactory
 * must be bound to their bootstrap classes with matching descriptions. The maps permission built
 * from the app id must be both declared and used.
 */
package com.zenvovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.manifest.AndroidManifest;

/**
 * Runs the application's jobs as Robolectric starts it from its manifest.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(manifest = "src/main/AndroidManifest.xml")
public class ObtemApplicationTest {
	private final ObtemApplication app = (ObtemApplication) RuntimeEnvironment.getApplication();
	/**
	 * The cast requires the running runtime to be a V8Runtime; any other kind fails every test
	 * when the instance is built.
	 */
	private final Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();

	@Test
	public void launchesTheRootActivity() {
		// setup() drives create, start and resume, so any exception thrown from onCreate fails the
		// test before isResumed is read.
		assertTrue(Robolectric.buildActivity(ObtemActivity.class).setup().get().isResumed());
	}

	@Test
	public void publishesTheAppInfo() {
		assertTrue(app.getAppInfo() instanceof ObtemAppInfo);
	}

	@Test
	public void installsTheAssetDecryptor() {
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void bindsTheExternalModules() {
		assertEquals(ti.map.MapBootstrap.class, modules.get("ti.map"));
		assertEquals(ti.imagefactory.ImageFactoryBootstrap.class, modules.get("ti.imagefactory"));
	}

	@Test
	public void describesEachBoundModule() {
		Set<String> described = new HashSet<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			// Every description must name a module that is actually bound.
			assertTrue(modules.containsKey(info.getId()));
			described.add(info.getId() + " " + info.getVersion());
		}
		// Set equality demands exactly these id-version pairs in any order, with repeated
		// descriptions collapsing to one.
		assertEquals(Set.of("ti.map 3.1.0", "ti.imagefactory 3.0.0"), described);
	}

	@Test
	public void declaresTheMapsPermissionOfTheAppId() {
		// For example, an app id of a.b yields a.b.permission.MAPS_RECEIVE.
		String permission = app.getAppInfo().getId() + ".permission.MAPS_RECEIVE";
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// The permission must appear both as a declared permission and as a uses-permission entry.
		assertTrue(manifest.getPermissions().containsKey(permission));
		assertTrue(manifest.getUsedPermissions().contains(permission));
	}
}
