// Stand-in for JRMCore's GiTurtleBase armor base class; not shipped. Only the constructor the mods call.
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

public class GiTurtleBase extends ItemArmor {

    public GiTurtleBase(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name) {
        super(material, renderIndex, armorType);
    }
}
