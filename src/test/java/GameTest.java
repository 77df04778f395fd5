/*
 * Checks that starting the game registers the mod's items: the glave entry builds an
 * AvianglaveItem, and the avianguard spawn egg holds the very holder registered for avianguard.
 */
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.ofthelands.init.OfTheLandsModEntities;
import net.mcreator.ofthelands.init.OfTheLandsModItems;
import net.mcreator.ofthelands.item.AvianglaveItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class GameTest {
	@Test
	public void registersItems() {
		// Must run first, since holders have no value before registration.
		Game.main(new String[0]);
		assertTrue(OfTheLandsModItems.AVIANGLAVE.get() instanceof AvianglaveItem);
		assertSame(OfTheLandsModEntities.AVIANGUARD, ((DeferredSpawnEggItem) OfTheLandsModItems.AVIANGUARD_SPAWN_EGG.get()).type);
	}
}
