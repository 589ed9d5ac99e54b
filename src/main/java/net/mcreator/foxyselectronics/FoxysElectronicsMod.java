/*
 * Sets up the mod when the loader constructs it. Each deferred register is attached to the mod
 * event bus, the four button packets are registered on one network channel, and on the client the
 * screen bindings are queued for client setup. Screen buttons reach the server through
 * PACKET_HANDLER, whose handlers call each message's handleButtonAction. Packet ids come from the
 * static messageID counter, so they depend on the order of the addNetworkMessage calls.
 */
package net.mcreator.foxyselectronics;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModFeatures;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModMenus;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModMobEffects;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModScreens;
import net.mcreator.foxyselectronics.network.BuySuccessButtonMessage;
import net.mcreator.foxyselectronics.network.ButtonMessage;
import net.mcreator.foxyselectronics.network.ElectricinterfaceButtonMessage;
import net.mcreator.foxyselectronics.network.ElectronicsTableButtonMessage;
import net.mcreator.foxyselectronics.network.ShopPCButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("foxys_electronics")
public class FoxysElectronicsMod {
	public static final String MODID = "foxys_electronics";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, on both the client
	 * and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FoxysElectronicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoxysElectronicsModBlocks.REGISTRY.register(bus);
		FoxysElectronicsModItems.REGISTRY.register(bus);
		FoxysElectronicsModMenus.REGISTRY.register(bus);
		FoxysElectronicsModMobEffects.REGISTRY.register(bus);
		FoxysElectronicsModFeatures.REGISTRY.register(bus);
		// Ids follow call order, 0 to 3 here from BuySuccessButtonMessage to ShopPCButtonMessage.
		// Both sides run this same constructor, so their ids agree, but reordering or inserting a
		// call shifts every later id.
		addNetworkMessage(BuySuccessButtonMessage.class, BuySuccessButtonMessage::new);
		addNetworkMessage(ElectricinterfaceButtonMessage.class, ElectricinterfaceButtonMessage::new);
		addNetworkMessage(ElectronicsTableButtonMessage.class, ElectronicsTableButtonMessage::new);
		addNetworkMessage(ShopPCButtonMessage.class, ShopPCButtonMessage::new);
		// Screens exist only in the client distribution, so the binding listener is added there
		// alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, FoxysElectronicsModScreens::clientLoad);
	}

	private static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, ButtonMessage.Factory<T> factory) {
		// Each packet is four ints written by ButtonMessage.buffer and read back through the given
		// factory. The handler queues handle on the game thread for the sending player.
		PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::buffer, buffer -> ButtonMessage.decode(factory, buffer), ButtonMessage::handler);
	}
}
