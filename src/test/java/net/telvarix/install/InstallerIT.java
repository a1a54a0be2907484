/*
 * Runs the Swing installer window under a temporary home folder. One test checks the window's
 * title, its two buttons, its text and its underlined HTML label, and that cancel closes the
 * window. The install tests check the files it writes. With a 1.7.10 version present, install
 * copies the jar, writes a version JSON that starts launchwrapper with the mod's tweak class, and
 * adds and selects a profile. Without a full 1.7.10 version, only an ERROR popup appears and the
 * profiles stay empty. A timer closes each popup and records its title.
 */
package net.telvarix.install;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;

class InstallerIT {

	/**
	 * This name is used for the new version folder, its jar and JSON, the profile key and the
	 * selected profile.
	 */
	private static final String NAME = "1.7.10-Realistic Survival";

	/**
	 * Starts the installer on the event thread and waits, then returns the showing Prompt frame.
	 * Frames from earlier runs are disposed, so the showing check finds the new one.
	 */
	private static Prompt open() throws Exception {
		SwingUtilities.invokeAndWait(() -> ModInstaller.main(new String[0]));
		for (Frame f : Frame.getFrames())
			if (f instanceof Prompt && f.isShowing())
				return (Prompt) f;
		throw new AssertionError("no installer window");
	}

	/**
	 * Walks the component tree depth first and adds matches in order, so the install button comes
	 * before cancel.
	 */
	private static <T> List<T> find(Container c, Class<T> type, List<T> found) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				find((Container) child, type, found);
		}
		return found;
	}

	@Test
	void windowOpensWithItsContentAndCancelClosesIt() throws Exception {
		Prompt prompt = open();
		assertEquals("Realistic Survival", prompt.getTitle());
		List<AbstractButton> buttons = find(prompt, AbstractButton.class, new ArrayList<>());
		assertEquals(2, buttons.size());
		assertEquals(Arrays.asList("Установить", "Отмена"), Arrays.asList(buttons.get(0).getText(), buttons.get(1).getText()));
		assertTrue(find(prompt, JTextArea.class, new ArrayList<>()).get(0).getText().contains("Realistic Survival"));
		assertTrue(find(prompt, JLabel.class, new ArrayList<>()).stream().anyMatch(l -> l.getText().startsWith("<HTML><U>")));

		SwingUtilities.invokeAndWait(() -> buttons.get(1).doClick());
		assertFalse(prompt.isDisplayable());
	}

	/** Presses the install button and closes each popup as it opens; gives the popups' titles. */
	private static List<String> install(Path home) throws Exception {
		// Setting the home folder first makes the installer look for .minecraft under the
		// temporary folder that game() filled.
		System.setProperty("user.home", home.toString());
		Prompt prompt = open();
		List<String> titles = new ArrayList<>();
		// A modal dialog keeps the event queue running, so this timer can close the dialog while
		// the click below is still inside invokeAndWait.
		Timer closer = new Timer(50, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					titles.add(((JDialog) w).getTitle());
					w.dispose();
				}
		});
		closer.start();
		try {
			SwingUtilities.invokeAndWait(() -> find(prompt, AbstractButton.class, new ArrayList<>()).get(0).doClick());
		} catch (InvocationTargetException quiet) {
			assertEquals("QUIET", quiet.getCause().getMessage());
		} finally {
			// The timer is stopped and the window disposed even when the click throws, so the next
			// open() sees only its own frame.
			closer.stop();
			prompt.dispose();
		}
		return titles;
	}

	private static JsonObject json(Path file) throws Exception {
		try (FileReader r = new FileReader(file.toFile())) {
			return JsonObject.readFrom(r);
		}
	}

	/**
	 * Creates .minecraft with an empty profiles file. With vanilla set, it also writes a 1.7.10
	 * folder holding a three-byte jar and a JSON whose arguments and libraries the installer
	 * extends.
	 */
	private static Path game(Path home, boolean vanilla) throws Exception {
		Path mc = home.resolve(".minecraft");
		Files.createDirectories(mc);
		Files.write(mc.resolve("launcher_profiles.json"), "{\"profiles\":{}}".getBytes(StandardCharsets.UTF_8));
		if (vanilla) {
			Path v = Files.createDirectories(mc.resolve("versions/1.7.10"));
			Files.write(v.resolve("1.7.10.jar"), new byte[] {1, 2, 3});
			Files.write(v.resolve("1.7.10.json"), ("{\"id\":\"1.7.10\",\"mainClass\":\"net.minecraft.client.main.Main\","
				+ "\"minecraftArguments\":\"--username ${auth_player_name}\",\"libraries\":[]}").getBytes(StandardCharsets.UTF_8));
		}
		return mc;
	}

	@Test
	void installAddsTheModdedVersionAndSelectedProfile(@TempDir Path home) throws Exception {
		Path mc = game(home, true);
		// Exactly one popup opens on success, the one titled Готово!.
		assertEquals(Arrays.asList("Готово!"), install(home));

		Path dir = mc.resolve("versions/" + NAME);
		// The jar is copied byte for byte from the 1.7.10 version.
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(dir.resolve(NAME + ".jar")));
		JsonObject version = json(dir.resolve(NAME + ".json"));
		assertEquals(NAME, version.get("id").asString());
		assertEquals("net.minecraft.launchwrapper.Launch", version.get("mainClass").asString());
		// The tweak argument is appended after the vanilla arguments, leaving two spaces between
		// them.
		assertEquals("--username ${auth_player_name}  --tweakClass net.telvarix.install.ModTweaker",
			version.get("minecraftArguments").asString());
		JsonArray libraries = version.get("libraries").asArray();
		// launchwrapper is listed first and the mod's own library entry second.
		assertEquals("net.minecraft:launchwrapper:1.7", libraries.get(0).asObject().get("name").asString());
		assertEquals("realistic survival:1.7.10:Realistic Survival", libraries.get(1).asObject().get("name").asString());

		JsonObject profiles = json(mc.resolve("launcher_profiles.json"));
		assertEquals(NAME, profiles.get("profiles").asObject().get(NAME).asObject().get("lastVersionId").asString());
		assertEquals(NAME, profiles.get("selectedProfile").asString());
	}

	@Test
	void withoutVanillaVersionNothingIsInstalled(@TempDir Path home) throws Exception {
		Path mc = game(home, false);
		assertEquals(Arrays.asList("ERROR"), install(home));
		// After the failed install the game folder still holds only the profiles file, so no
		// versions folder was made.
		assertArrayEquals(new String[] {"launcher_profiles.json"}, mc.toFile().list());
		assertTrue(json(mc.resolve("launcher_profiles.json")).get("profiles").asObject().isEmpty());

		// Second case: the 1.7.10 folder and JSON exist but the jar is gone, so install still
		// fails with one ERROR popup and adds no profile.
		Files.delete(game(home, true).resolve("versions/1.7.10/1.7.10.jar"));
		assertEquals(Arrays.asList("ERROR"), install(home));
		assertTrue(json(mc.resolve("launcher_profiles.json")).get("profiles").asObject().isEmpty());
	}
}
