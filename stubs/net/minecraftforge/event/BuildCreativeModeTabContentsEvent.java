// stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public static Map<Object, List<Item>> CONTENTS = new HashMap<>();
	public void m_246326_(Item i) { CONTENTS.computeIfAbsent(getTabKey, k -> new ArrayList<>()).add(i); }
}
