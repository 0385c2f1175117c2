/*
 * An item built with m_41503_(1000), m_41486_ and setNoRepair. m_7203_ passes the hand to the
 * player's m_6672_, and m_8105_ returns 20. m_5922_ runs
 * GreaterEnergyCorePlayerFinishesUsingItemProcedure after the superclass call. When used in
 * crafting, it leaves behind a new copy whose m_41773_ value is one higher, until that value
 * reaches m_41776_.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.procedures.GreaterEnergyCorePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreaterEnergyCoreItem extends Item {
	public GreaterEnergyCoreItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_().setNoRepair());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only this one value carries over, because the new stack starts from new ItemStack(this)
		// and keeps nothing else from the input. If m_41776_ is N, an input at N-2 leaves a
		// remainder at N-1, while an input at N-1 reaches N and yields ItemStack.f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The superclass result is returned unchanged, so m_6672_ only adds to it.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the original itemstack, not retval, and it runs after the superclass
		// call.
		GreaterEnergyCorePlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
