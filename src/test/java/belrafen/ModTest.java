/*
 * JUnit tests covering mod start-up, the two projectile items, the vacuum cleaner's per-tick
 * firing, damage and sounds, and delivery of NBT packets to a client entity. Main runs once when
 * the class loads, and each test gets its own instance, so a fresh server-side world and player.
 */
package belrafen;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import belrafen.network.ClientboundIntNBTPacket;
import belrafen.network.ClientboundTNTBooleanNBTPacket;
import belrafen.network.ClientboundTNTStringNBTPacket;
import belrafen.network.PacketHandler;
import belrafen.projectile.ChristmasDynamiteProjectile;
import belrafen.projectile.DeathRayRayProjectile;
import belrafen.projectile.VacuumShotProjectile;
import belrafen.registry.ItemRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

class ModTest {

	static {
		// Runs before any test, so the registries are filled and the channel is set up before any
		// get() call.
		new Main();
	}

	Level world = new Level(false);

	ServerPlayer player = new ServerPlayer();

	/**
	 * Gives the player a stack of two of the item, uses it in the current world and returns the
	 * held stack so callers can check what remains.
	 */
	ItemStack use(Item item) {
		player.f_19853_ = world;
		player.held = new ItemStack(item, 2);
		item.m_7203_(world, player, MAIN_HAND);
		return player.held;
	}

	/**
	 * Only the z motion is compared, so each shot is expected to fly straight along z at the given
	 * speed.
	 */
	void assertShot(int index, Class<?> type, double speed) {
		AbstractArrow shot = (AbstractArrow)assertInstanceOf(type, world.entities.get(index));
		assertEquals(speed, shot.motion.f_82481_);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		assertSame(player, shot.owner);
	}

	@Test
	void loadRegistersTheChannelsMessages() {
		assertEquals(13, PacketHandler.CHANNEL.messages.size());
		assertEquals(ClientboundIntNBTPacket.class, PacketHandler.CHANNEL.messages.get(12).type);
	}

	@Test
	void projectileItemsFireOneProjectile() {
		assertEquals(1, use(ItemRegistry.CHRISTMAS_DYNAMITE.get()).m_41613_());
		assertShot(0, ChristmasDynamiteProjectile.class, 2);
		// In creative mode, using the death ray must leave both items in the stack.
		player.creative = true;
		assertEquals(2, use(ItemRegistry.DEATH_RAY_RAY.get()).m_41613_());
		assertShot(1, DeathRayRayProjectile.class, 3);
		assertEquals(List.of(SoundEvents.f_12473_, SoundEvents.f_11913_), world.sounds);
		// On a client-side level the death ray must spawn no shot.
		world = new Level(true);
		use(ItemRegistry.DEATH_RAY_RAY.get());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void vacuumCleanerFiresEachTickWhileOn() {
		Item vacuum = ItemRegistry.VACUUM_CLEANER.get();
		ItemStack stack = use(vacuum);
		// Damage starts at 1898; the later check expects 1962, i.e. 64 more.
		stack.m_41721_(1898);
		for(int tick = 1; tick <= 64; tick++) {
			vacuum.m_6883_(stack, world, player, 0, true);
			// Sound count is 1 up to tick 41, 2 from tick 42 and 3 at tick 64, a gap of 22 ticks.
			assertEquals(tick < 42 ? 1 : tick < 64 ? 2 : 3, world.sounds.size());
		}
		assertShot(63, VacuumShotProjectile.class, 4);
		assertEquals(0, stack.m_41613_());
		// Only one of the two ticks below may add a shot, bringing the total to 65.
		player.creative = true;
		vacuum.m_6883_(stack, world, player, 0, true);
		vacuum.m_6883_(stack, world, player, 0, false);
		assertEquals(1962, stack.m_41773_());
		assertEquals(65, world.entities.size());
		// After two further uses, the stack's "using" flag must read false.
		vacuum.m_7203_(world, player, MAIN_HAND);
		vacuum.m_7203_(world, player, MAIN_HAND);
		assertFalse(stack.m_41784_().m_128471_("using"));
	}

	@Test
	void nbtPacketsReachTheClientEntity() {
		// Puts the player in a new client-side level that is set as the client world, so
		// ClientAccess can find it by id.
		Level client = Minecraft.m_91087_().f_91073_ = new Level(true);
		client.m_7967_(player);
		int id = player.m_19879_();
		PacketHandler.CHANNEL.send(new ClientboundIntNBTPacket("fuse", 80, id));
		PacketHandler.CHANNEL.send(new ClientboundTNTStringNBTPacket("owner", "Steve", id));
		PacketHandler.CHANNEL.send(new ClientboundTNTBooleanNBTPacket("lit", true, id));
		// An id with no entity must be ignored, leaving the tag unchanged.
		PacketHandler.CHANNEL.send(new ClientboundIntNBTPacket("fuse", 1, -1));
		// On a dedicated-server dist the write is skipped, so fuse stays 80.
		DistExecutor.dist = Dist.DEDICATED_SERVER;
		PacketHandler.CHANNEL.send(new ClientboundIntNBTPacket("fuse", 2, id));
		DistExecutor.dist = Dist.CLIENT;
		assertEquals("{fuse=80, lit=true, owner=Steve}", player.getPersistentData().toString());
	}
}
