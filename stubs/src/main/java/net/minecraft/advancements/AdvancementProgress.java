// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.advancements.AdvancementProgress, not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Which of an advancement's criteria a player has; done once all are obtained. */
public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.func_192073_f());
	}

	public boolean func_192105_a() {
		return remaining.isEmpty() && !obtained.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		obtained.add(criterion);
		return true;
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
