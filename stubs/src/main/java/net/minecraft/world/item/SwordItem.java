// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * hurtEnemy is inherited here and returns false, whereas Minecraft's SwordItem returns true.
 */
public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;
	private final int maxDamage;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
		this.attackSpeed = 4 + attackSpeed;
		this.maxDamage = material.durability();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getMaxDamage() {
		return maxDamage;
	}
}
