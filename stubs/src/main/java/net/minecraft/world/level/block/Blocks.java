// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.world.level.block;

/** The blocks that the mod and the example name. */
public class Blocks {
	public static final Block f_50016_ = new Block(); // air
	public static final Block f_50069_ = new Block(); // stone
	public static final Block f_50134_ = new Block(); // netherrack
	public static final Block f_50287_ = new Block(); // white terracotta
	public static final Block f_50440_ = new Block(); // grass block
	public static final Block f_49992_ = new Block();
	public static final Block f_49994_ = new Block();
	public static final Block f_50125_ = new Block();
	public static final Block f_50129_ = new Block();
	public static final Block f_50195_ = new Block();
	public static final Block f_50295_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50546_ = new Block();
	public static final Block f_50599_ = new Block();
	public static final Block f_50652_ = new Block();
	public static final Block f_50705_ = new Block();
	public static final Block f_50741_ = new Block();
	public static final Block f_50745_ = new Block();
	public static final Block f_152481_ = new Block();
	public static final Block f_152549_ = new Block();
}
