package net.minecraft.client;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.resources.IResourceManager;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final GameSettings field_71474_y = new GameSettings();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	private final MainWindow window = new MainWindow(480, 270);
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** Resources are read from the class path under assets/<namespace>/<path>. */
	private final IResourceManager resourceManager = location -> {
		String[] parts = location.toString().split(":", 2);
		InputStream in = Minecraft.class.getClassLoader().getResourceAsStream("assets/" + parts[0] + "/" + parts[1]);
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return () -> in;
	};

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Closes the current screen and opens the given one (null for none), initialising it to the window's scaled size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public IResourceManager func_195551_G() {
		return resourceManager;
	}
}
