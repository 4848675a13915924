// stand-in
package net.minecraftforge.common
class DungeonHooks {
	public static mobs = [:]
	static addDungeonMob(type, int rarity) { mobs[type] = rarity }
}
