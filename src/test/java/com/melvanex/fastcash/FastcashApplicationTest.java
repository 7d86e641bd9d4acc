/*
 * Robolectric tests of what the app's start-up leaves behind: the module bootstrap classes on the
 * V8 runtime, the custom module names and versions, the stylesheet type, the app info, and a root
 * activity that stays open.
 */
package com.melvanex.fastcash;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class FastcashApplicationTest
{
	private static FastcashApplication app()
	{
		return (FastcashApplication) org.robolectric.RuntimeEnvironment.getApplication();
	}

	@org.junit.Test
	public void startsRuntimeModulesAndStylesheet()
	{
		// The cast and the lookups below fail unless start-up passed a V8Runtime to
		// KrollRuntime.init.
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = (org.appcelerator.kroll.runtime.v8.V8Runtime) org.appcelerator.kroll.KrollRuntime.getInstance();
		org.junit.Assert.assertEquals(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
		org.junit.Assert.assertEquals(dk.napp.drawer.NappdrawerBootstrap.class, runtime.getExternalModule("dk.napp.drawer"));
		org.junit.Assert.assertEquals(ti.imagefactory.ImageFactoryBootstrap.class, runtime.getExternalModule("ti.imagefactory"));
		// Joining name and version into a set makes the check ignore registration order and
		// repeats.
		java.util.Set<String> modules = new java.util.HashSet<>();
		for (org.appcelerator.kroll.KrollModuleInfo info : org.appcelerator.kroll.KrollModule.getCustomModuleInfos()) {
			modules.add(info.getName() + " " + info.getVersion());
		}
		org.junit.Assert.assertEquals(java.util.Set.of("map 2.2.3", "nappslide 1.1.2", "imagefactory 2.2.1"), modules);
		org.junit.Assert.assertTrue(app().getStylesheet() instanceof ApplicationStylesheet);
	}

	@org.junit.Test
	public void publishesAppInfo()
	{
		org.appcelerator.titanium.ITiAppInfo info = app().getAppInfo();
		// One joined string checks all four fields at once.
		org.junit.Assert.assertEquals("com.melvanex.fastcash FastCash 7.2.1 production", info.getId() + " " + info.getName() + " " + info.getVersion() + " " + info.getDeployType());
	}

	@org.junit.Test
	public void opensRootActivity()
	{
		// setup() drives the activity through create, start and resume.
		org.junit.Assert.assertFalse(org.robolectric.Robolectric.buildActivity(FastcashActivity.class).setup().get().isFinishing());
	}
}
