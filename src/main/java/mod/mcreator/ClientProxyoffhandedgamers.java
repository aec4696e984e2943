/*
 * Client-side proxy whose only job is to pass renderer registration on to each entry of
 * offhandedgamers.elements.
 */
package mod.mcreator;

public class ClientProxyoffhandedgamers extends CommonProxyoffhandedgamers {
	@Override
	public void registerRenderers(offhandedgamers modinstance) {
		// The modinstance argument is ignored, and elements are visited in the collection's
		// iteration order.
		offhandedgamers.elements.forEach(element -> element.registerRenderers());
	}
}
