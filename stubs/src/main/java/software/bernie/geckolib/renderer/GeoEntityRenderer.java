// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	/**
	 * Ignores the context argument, unlike GeckoLib, which passes it on.
	 */
	public GeoEntityRenderer(Object c, GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
}
