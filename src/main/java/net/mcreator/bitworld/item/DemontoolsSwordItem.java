/*
 * Registers a sword item whose right-click also runs DemontoolsSwordRightClickedInAirProcedure.
 * initElements queues a supplier that builds a SwordItem from an anonymous tier of fixed constants
 * repaired with DemonobsidianBlock. The right-click override computes the inherited result first.
 * It then gives the player, the stack taken from that result, the player's coordinates and the
 * world to the procedure, and returns the inherited result.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.block.DemonobsidianBlock;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.DemontoolsSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DemontoolsSwordItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:demontools_sword")
	public static final Item block = null;
	public DemontoolsSwordItem(SlivermoonModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DemonobsidianBlock.block is read and wrapped in a new Ingredient on every call,
				// not once when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(DemonobsidianBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Because the inherited call comes first, the procedure sees the stack that result
				// carries, and nothing it does replaces the returned result.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Same six keys as the axe and pickaxe items; only the procedure differs. The
					// coordinates are boxed Doubles.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					DemontoolsSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}

				return retval;
			}
		}.setRegistryName("demontools_sword"));
	}
}
