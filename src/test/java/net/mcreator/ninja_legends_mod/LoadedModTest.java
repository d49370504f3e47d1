/*
 * A @BeforeAll hook starts the mod through Loader.main, and the static helpers then read what that
 * start left in static registries, so they only work after it. texture builds the renderer
 * registered for an entity class and calls its protected texture method, which it opens through
 * open.
 */
package net.mcreator.ninja_legends_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side through the stand-in loader, as the game does, once per test
 * class (each runs in a JVM of its own).
 */
abstract class LoadedModTest {

	@BeforeAll
	static void load() throws Exception {
		// The side and the compiled classes folder, relative to the working directory.
		Loader.main(new String[]{"client", "target/classes"});
	}

	static EntityPlayerMP player() {
		return new EntityPlayerMP(Loader.server, new World(false));
	}

	/** Reads a protected member of the host, such as a tool's material. */
	static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}

	/** The texture that the renderer registered for this entity class draws it with. */
	static ResourceLocation texture(Class<? extends Entity> entityClass) throws Exception {
		// A class with no registered renderer makes get return null, and this line then throws
		// NullPointerException.
		RenderLivingBase render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
		Method texture = open(render.getClass().getDeclaredMethod("func_110775_a", Entity.class));
		// The entity passed is null, so the renderer must choose its texture without one.
		return (ResourceLocation) texture.invoke(render, (Entity) null);
	}

	/** What the run printed to stderr. */
	static String stderr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// System.err is restored in finally, so a run that throws still leaves it as it was.
			System.setErr(err);
		}
		return out.toString();
	}

}
