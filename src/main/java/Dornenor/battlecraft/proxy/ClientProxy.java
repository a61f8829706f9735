/*
 * On the client side, registering renders is passed on to PBCMItems.
 */
package Dornenor.battlecraft.proxy;

import Dornenor.battlecraft.init.PBCMItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		PBCMItems.registerRenders();
	}
}
