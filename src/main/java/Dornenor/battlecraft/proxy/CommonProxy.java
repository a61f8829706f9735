package Dornenor.battlecraft.proxy;

public class CommonProxy {

	public void registerRenders() {
		// A dedicated server draws nothing, so it has no renders to register.
	}
}
