// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	final EquipmentSlot s;
	final int d;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) {
		super(p.m_41499_(m.m_7366_(s)));
		this.s = s;
		d = m.m_7365_(s);
	}
	public EquipmentSlot m_40402_() { return s; }
	public int m_40404_() { return d; }
}
