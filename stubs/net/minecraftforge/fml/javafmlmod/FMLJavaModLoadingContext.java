// Stand-in for Forge's class.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus for everyone, unlike Forge's per-mod bus.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(BusBuilder.builder().build());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
