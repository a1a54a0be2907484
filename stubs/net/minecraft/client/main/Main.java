// Stands in for the game's main class: prints what the item and block registries hold.
package net.minecraft.client.main;

import java.util.Map;

import unnamed.adb;
import unnamed.aji;

public class Main {

	public static void main(String[] args) {
		for (Map.Entry<Integer, String> e : adb.e.names.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue());
		for (Map.Entry<Integer, String> e : aji.c.names.entrySet())
			System.out.println("block " + e.getKey() + " " + e.getValue());
	}
}
