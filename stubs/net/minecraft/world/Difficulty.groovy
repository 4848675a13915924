// stand-in
package net.minecraft.world
enum Difficulty { PEACEFUL, NORMAL }
