// Stands in for Minecraft: loads the mod and prints its items.
import net.mcreator.ofthelands.OfTheLandsMod;
import net.mcreator.ofthelands.init.OfTheLandsModItems;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new OfTheLandsMod(BusBuilder.builder().build());
		OfTheLandsModItems.REGISTRY.entries.forEach((name, item) -> System.out.println(name + " " + item.get()));
	}
}
