// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command that is performed, with its source; the stand-in has no command engine. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
