// stand-in
package net.minecraftforge.event.entity
class EntityAttributeCreationEvent extends HashMap {}
