// Stand-in for the game: loads the mod as Forge does and lists its tab.
import net.mcreator.momaxsbettercopper.init.MoMaxsBetterCopperModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launch {
	public static void main(String[] args) {
		new net.mcreator.momaxsbettercopper.MoMaxsBetterCopperMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = MoMaxsBetterCopperModTabs.BETTER_COPPER.get();
		System.out.println(tab.title.key());
		tab.generator.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + ((ArmorItem) item).defense + " " + ((ArmorItem) item).durability));
	}
}
