/*
 * Installs the mod into the local Minecraft folder from a Swing prompt. install finds the folder,
 * builds a version named "1.7.10-Realistic Survival" from the vanilla 1.7.10 files, and copies the
 * running jar into the libraries tree. It then adds and selects a launcher profile for that
 * version. The version id, library path and profile name are all built from MC_VERSION and
 * MOD_NAME, so changing either constant renames all of them together.
 */
package net.telvarix.install;

import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.swing.JOptionPane;

public final class ModInstaller{

	public static final String MOD_NAME = "Realistic Survival";
	public static final String MOD_VERSION = "";
	public static final String MC_VERSION = "1.7.10";

	public static void main(final String[] args){
		Prompt prompt = new Prompt();
		prompt.setVisible(true);
	}

	/**
	 * Each step that fails shows its error popup and aborts with a QUIET exception, so the success
	 * popup is shown only when all three succeed.
	 */
	public static void install(){
		File dir = getMinecraftDirectory();

		try{
			setupMinecraft(dir);
		}catch(IOException e){
			e.printStackTrace();
			Prompt.popup("ERROR", "Ошибка при копировании файлов версии!", JOptionPane.ERROR_MESSAGE);
			throw new RuntimeException("QUIET");
		}
		try{
			installLibrary(dir);
		}catch(URISyntaxException | IOException e){
			e.printStackTrace();
			Prompt.popup("ERROR", "Ошибка при установке библиотеки!", JOptionPane.ERROR_MESSAGE);
			throw new RuntimeException("QUIET");
		}
		try{
			setupLauncher(dir);
		}catch(IOException e){
			e.printStackTrace();
			Prompt.popup("ERROR", "Ошибка при добавлении нового профиля!", JOptionPane.ERROR_MESSAGE);
			throw new RuntimeException("QUIET");
		}

		Prompt.popup("Готово!",
				"Готово! Профиль с Realistic Survival добавлен в лаунчер!", JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Adds a profile whose name and lastVersionId are both the version id, selects it and rewrites
	 * the whole file. A missing launcher_profiles.json raises an IOException, which install
	 * reports.
	 */
	private static void setupLauncher(File dir) throws IOException{
		String name = MC_VERSION + "-" + MOD_NAME;
		File json = new File(dir, "launcher_profiles.json");
		FileReader reader = new FileReader(json);
		JsonObject job = JsonObject.readFrom(reader);
		reader.close();

		job.get("profiles").asObject()
				.add(name, new JsonObject().add("name", name).add("lastVersionId", name));

		job.set("selectedProfile", name);

		BufferedWriter writer = new BufferedWriter(new FileWriter(json));
		job.writeTo(writer);
		writer.close();
	}

	/**
	 * Requires versions/1.7.10 to exist. Copies its jar and JSON under the new version name, then
	 * edits the fresh JSON copy, so earlier edits are replaced on each run.
	 */
	private static void setupMinecraft(final File dir) throws IOException{
		String name = MC_VERSION + "-" + MOD_NAME;
		File vanDir = new File(dir, "versions/" + MC_VERSION);
		if(!vanDir.exists()){
			Prompt.popup("ERROR","Майнкрафт 1.7.10 не найден!" , JOptionPane.ERROR_MESSAGE);
			throw new RuntimeException("QUIET");
		}

		File modDir = new File(dir, "versions/" + name);
		if(!modDir.exists()){
			modDir.mkdirs();
		}
		copyFile(new File(vanDir, MC_VERSION + ".jar"), new File(modDir, name + ".jar"));

		File json = new File(modDir, name + ".json");
		copyFile(new File(vanDir, MC_VERSION + ".json"), json);
		FileReader reader = new FileReader(json);
		JsonObject job = JsonObject.readFrom(reader);
		reader.close();

		job.set("id", name);
		JsonArray lib = job.get("libraries").asArray();

		// Switch the version to launchwrapper unless it already uses it
		if(!job.get("mainClass").toString().contains("launchwrapper")){
			// When the version already uses launchwrapper, none of these three edits run, so no
			// ModTweaker argument is added.
			job.set("mainClass", "net.minecraft.launchwrapper.Launch");
			// toString returns JSON text with quotes, and replace strips them before the tweak is
			// appended. For example, "--username X" becomes --username X  --tweakClass
			// net.telvarix.install.ModTweaker.
			job.set("minecraftArguments",
					job.get("minecraftArguments").toString().replace("\"", "")
							+ "  --tweakClass net.telvarix.install.ModTweaker");
			lib.add(new JsonObject().add("name", "net.minecraft:launchwrapper:1.7"));
		}

		// The group:artifact:version name "realistic survival:1.7.10:Realistic Survival" matches
		// the folder and jar name that installLibrary writes.
		lib.add(new JsonObject().add("name", MOD_NAME.toLowerCase() + ":" + MC_VERSION + ":"
				+ MOD_NAME));

		BufferedWriter writer = new BufferedWriter(new FileWriter(json));
		job.writeTo(writer);
		writer.close();
	}

	/**
	 * Copies the jar this class was loaded from. If the classes come from a directory instead,
	 * opening it as a file throws and the step fails.
	 */
	private static void installLibrary(final File mcDir) throws URISyntaxException, IOException{
		File destination = new File(mcDir, "libraries/" + MOD_NAME.toLowerCase() + "/" + MC_VERSION
				+ "/" + MOD_NAME);
		if(!destination.exists()){
			destination.mkdirs();
		}
		copyFile(new File(ModInstaller.class.getProtectionDomain().getCodeSource()
				.getLocation().toURI()), new File(destination, MC_VERSION + "-" + MOD_NAME + ".jar"));
	}

	/**
	 * IOExceptions pass to the caller, so its step fails with its error popup.
	 */
	private static void copyFile(final File src, final File dest) throws IOException{
		FileInputStream is = null;
		FileOutputStream os = null;

		try{
			is = new FileInputStream(src);
			os = new FileOutputStream(dest);
			// Copies in 1024-byte chunks until read returns -1. FileOutputStream truncates dest
			// first, so an existing file is fully replaced.
			byte[] buffer = new byte[1024];
			int len = is.read(buffer);
			while(len >= 0){
				os.write(buffer, 0, len);
				len = is.read(buffer);
			}
			os.flush();
			is.close();
			os.close();
		}finally{
			// Releases streams left open by an exception. Close errors here are printed and not
			// thrown, so they do not replace the original exception.
			try{
				if(is != null){
					is.close();
				}
				if(os != null){
					os.close();
				}
			}catch(IOException e){
				e.printStackTrace();
			}
		}
	}

	/**
	 * Picks the folder from os.name. Windows uses APPDATA, or home if that is unset, and macOS
	 * uses Library/Application Support; other systems use home. Creates the folder if missing, and
	 * only a failed creation throws, with a message rather than QUIET.
	 */
	private static File getMinecraftDirectory(){
		final String home = System.getProperty("user.home", ".");
		final String os = System.getProperty("os.name").toLowerCase();
		File dir = null;
		if(os.contains("win")){
			final String appdata = System.getenv("APPDATA");
			if(appdata == null){
				dir = new File(home, ".minecraft/");
			}else{
				dir = new File(appdata, ".minecraft/");
			}
		}else if(os.contains("mac")){
			dir = new File(home, "Library/Application Support/minecraft");
		}else if(os.contains("linux") || os.contains("unix")){
			dir = new File(home, ".minecraft/");
		}else if(os.contains("sunos") || os.contains("solaris")){
			dir = new File(home, ".minecraft/");
		}else{
			dir = new File(home, "minecraft/");
		}
		if(!dir.exists()){
			if(!dir.mkdirs()){
				Prompt.popup("ERROR","Не найдена директория с майнкрафт!" , JOptionPane.ERROR_MESSAGE);
				throw new RuntimeException("Не найдена директория с майнкрафт.");
			}
		}
		return dir;
	}
}
