// Plays the game's part for the mod.
package example;

import java.util.stream.Collectors;

import belrafen.Main;
import belrafen.network.ClientboundIntNBTPacket;
import belrafen.network.PacketHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

	public static void main(String[] args) {
		new Main();
		Level world = new Level(false);
		ServerPlayer player = new ServerPlayer();
		player.f_19853_ = world;
		for(Item item : ForgeRegistries.ITEMS.values()) {
			ItemStack stack = player.held = new ItemStack(item, 3);
			item.m_7203_(world, player, InteractionHand.MAIN_HAND);
			for(int tick = 0; tick < 45; tick++) {
				item.m_6883_(stack, world, player, 0, true);
			}
			System.out.println(item.getClass().getSimpleName() + " count " + stack.m_41613_() + " damage " + stack.m_41773_());
		}
		System.out.println(world.entities.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting())));
		System.out.println(world.sounds);
		Minecraft.m_91087_().f_91073_ = new Level(true);
		Minecraft.m_91087_().f_91073_.m_7967_(player);
		PacketHandler.CHANNEL.send(new ClientboundIntNBTPacket("fuse", 80, player.m_19879_()));
		System.out.println(player.getPersistentData());
	}
}
