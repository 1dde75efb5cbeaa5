// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(Object... a) {}
}
