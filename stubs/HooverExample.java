// Example: does Forge's and Minecraft's part to start the mod and run /hoover for a player.
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.cursedhoover.CursedHooverMod;
import net.mcreator.cursedhoover.command.HooverCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

public class HooverExample {
	public static void main(String[] args) {
		new CursedHooverMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		HooverCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		MinecraftServer server = new MinecraftServer(new Commands());
		Player player = new Player(new ServerLevel(server));
		dispatcher.execute("hoover", player.m_20203_());
		for (ItemStack stack : player.inventory)
			System.out.println("player received: " + stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName());
	}
}
