// Example: does Forge's and Minecraft's part to start the mod, run /hoover for a player and
// have the player hit one entity of each type id given with the hoover.
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.cursedhoover.CursedHooverMod;
import net.mcreator.cursedhoover.command.HooverCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

public class HooverExample {
	public static void main(String[] args) {
		new CursedHooverMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		HooverCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		MinecraftServer server = new MinecraftServer(new Commands());
		ServerLevel level = new ServerLevel(server);
		Player player = new Player(level);
		dispatcher.execute("hoover", player.m_20203_());
		ItemStack stack = player.inventory.get(0);
		System.out.println("player received: " + stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName());
		for (String id : args) {
			LivingEntity entity = new LivingEntity(new EntityType(id), level);
			stack.m_41720_().m_7579_(stack, entity, player);
			System.out.println(id + (entity.m_213877_() ? " removed" : " stays"));
		}
		server.m_129892_().performed.forEach(System.out::println);
	}
}
