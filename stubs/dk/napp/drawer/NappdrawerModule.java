// Stand-in for the dk.napp.drawer module.
package dk.napp.drawer;

public final class NappdrawerModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
