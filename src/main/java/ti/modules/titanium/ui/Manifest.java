package ti.modules.titanium.ui;

/**
 * Repeats the app's maps permission string; keep it identical to
 * com.melvanex.fastcash.Manifest.
 */
public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.melvanex.fastcash.permission.MAPS_RECEIVE";
	}

}
