/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyoffhandedgamers {
	public void registerRenderers(offhandedgamers modinstance) {
	}
}
