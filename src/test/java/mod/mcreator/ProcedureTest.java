/*
 * JUnit tests that drive the mod's items, blocks and procedures against a bare world and one
 * server player, then read the results back from that player. Crafting and leaf removal are
 * checked through the player's advancement progress, the boots through the effects map, and
 * missing dependencies through what the procedures print to standard error. Each test uses the
 * player's server to look an advancement up by name and the player's own progress to see whether
 * it is complete.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProcedureTest {
	/**
	 * These are instance fields, and JUnit makes a new instance for each test, so every test
	 * starts with a fresh world and a player with no advancements.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);

	@BeforeClass
	public static void load() {
		// Every test needs Loaded.MOD set; if it is null, the whole class fails before any test
		// runs.
		assertNotNull(Loaded.MOD);
	}

	private boolean granted(String name) {
		// Finds the advancement by name through the player's server, then gets the player's
		// progress on it. This is true only once every criterion of that advancement is granted.
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(name))).func_192105_a();
	}

	private void craft(Item item) {
		// Calls the item's hook with a one-item stack, the world and the player; the tests then
		// look for the advancement this should have granted.
		item.func_77622_d(new ItemStack(item, 1), world, player);
	}

	@Test
	public void craftingGrantsTheItemsAdvancement() {
		// Each advancement is first checked to be ungranted, so a true afterwards can only come
		// from the craft just before it.
		assertFalse(granted("cstudiosmod:ti"));
		craft(mcreator_tIngot.item);
		assertTrue(granted("cstudiosmod:ti"));
		assertFalse(granted("cstudiosmod:nateslayer"));
		craft(mcreator_bDSword.item);
		assertTrue(granted("cstudiosmod:nateslayer"));
		assertFalse(granted("cstudiosmod:ms"));
		craft(mcreator_masterSword.item);
		assertTrue(granted("cstudiosmod:ms"));
	}

	@Test
	public void removingLeavesGrantsLaAndReturnsTheBaseResult() {
		BlockPos pos = new BlockPos(1, 64, 2);
		world.blocks.put(pos, mcreator_lLeaves.block.func_176223_P());
		// The block's own state was placed at pos first, so the removal has a block to take out.
		assertTrue(mcreator_lLeaves.block.removedByPlayer(mcreator_lLeaves.block.func_176223_P(), world, pos, player, true));
		assertTrue(granted("cstudiosmod:la"));
		assertFalse(world.blocks.containsKey(pos));
		// Nothing stands there any more: the base removal says so, and the block passes it on.
		assertFalse(mcreator_lLeaves.block.removedByPlayer(mcreator_lLeaves.block.func_176223_P(), world, pos, player, true));
	}

	@Test
	public void aTickWithTheSlimeBootsOnGivesJumpBoost() {
		mcreator_slimeArmor.boots.onArmorTick(world, player, new ItemStack(mcreator_slimeArmor.boots, 1));
		PotionEffect effect = player.effects.get(MobEffects.field_76430_j);
		// The boots must give an effect lasting 20 with amplifier 1.
		assertEquals(20, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	/** Any other entity is granted nothing: it must not be taken for a server player. */
	@Test
	public void anEntityThatIsNoServerPlayerIsLeftAlone() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer(world));
		// There is no assertion: the test fails only if the procedure throws.
		mcreator_tiP.executeProcedure(dependencies);
	}

	@Test
	public void aMissingEntityIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error goes to an auto-flushing buffer, and the finally block puts it back even
		// if a procedure throws.
		System.setErr(new PrintStream(out, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		try {
			mcreator_pNateslayer.executeProcedure(dependencies);
			mcreator_mSP.executeProcedure(dependencies);
			mcreator_tiP.executeProcedure(dependencies);
			mcreator_lAP.executeProcedure(dependencies);
			mcreator_sArmorP.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The procedures must each print one line, in call order. For example, tiP prints "Failed
		// to load dependency entity for procedure mcreator_tiP!" followed by the line separator.
		String expected = "";
		for (String procedure : new String[] { "pNateslayer", "mSP", "tiP", "lAP", "sArmorP" }) {
			expected += "Failed to load dependency entity for procedure mcreator_" + procedure + "!" + System.lineSeparator();
		}
		assertEquals(expected, out.toString());
	}
}
