// Stand-in for Minecraft's Player: its profile, inventory and inventory menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		// Passes a null type, unlike the game, which gives every player the player entity type.
		super(null, level);
		this.profile = profile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return profile;
	}
}
