// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Reads a function file lazily on first lookup and only records its lines through Commands, unlike
 * Minecraft, which loads functions at reload and executes them.
 */
public class ServerFunctionManager {
	private final MinecraftServer server;
	private final Map<ResourceLocation, Optional<CommandFunction>> functions = new HashMap<>();

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	/** Finds data/<namespace>/functions/<path>.mcfunction among the mods' resources, read once. */
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return functions.computeIfAbsent(id, this::load);
	}

	private Optional<CommandFunction> load(ResourceLocation id) {
		try (InputStream in = ResourceManager.open("data", new ResourceLocation(id.getNamespace(), "functions/" + id.getPath() + ".mcfunction"))) {
			if (in == null)
				return Optional.empty();
			List<String> lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().map(String::trim)
					.filter(line -> !line.isEmpty() && !line.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, lines));
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read function " + id, e);
		}
	}

	/** Runs the function's commands with the given source. */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String command : function.commands())
			server.m_129892_().m_82117_(source, command);
		return function.commands().size();
	}
}
