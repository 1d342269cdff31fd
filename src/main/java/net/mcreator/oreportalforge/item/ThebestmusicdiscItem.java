/*
 * Defines a music disc item that plays the sound registered as oreportal_forge:thebestmusicdisc,
 * passes 1 and Rarity.RARE to its properties, and returns true from m_5812_ on the client.
 */
package net.mcreator.oreportalforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ThebestmusicdiscItem extends RecordItem {
	public ThebestmusicdiscItem() {
		// The sound is fetched through a supplier, so the lookup waits until sound events are
		// registered; the first 0 is the comparator signal and the last 0 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oreportal_forge:thebestmusicdisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only defers to the parent and adds no tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
