/*
 * Stores one teleporter destination in an item stack's NBT tag and lets the player use it.
 * func_77648_a works on a clicked TelteVan block. If no location is stored, it copies the block's
 * coordinates and the player's dimension into the tag. Otherwise it writes the stored location
 * into that block's TileEntityDimensionTeleporter and clears the tag. func_77659_a moves the
 * player to the stored location, and func_77624_a shows it as tooltip text. All three treat a PosY
 * of -5 as the empty state.
 */
package teltevan;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class Frequency_Regulator extends Item {

    public Frequency_Regulator() {
        func_77655_b("Frequency_Regulator");
        func_77637_a(CreativeTabs.field_78029_e);
        func_77656_e(0);
        func_77625_d(1);
        func_111206_d("dimensional teleporter:frequency_regulator");
    }

    @Override
    public boolean func_77648_a( ItemStack itemStack , EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ ) {
        // Work happens only when the world's field_72995_K is false; otherwise the method falls
        // through and returns false.
        if( !world.field_72995_K ) {
            NBTTagCompound nbt = itemStack.func_77978_p();

            // a PosY of -5 marks that no location is stored
            if(nbt == null) {
                // A stack without a tag gets a new one, attached and marked empty, so the reads
                // below never see a null tag.
                nbt = new NBTTagCompound();
                itemStack.func_77982_d(nbt);
                nbt.func_74768_a("PosY", -5);
            }

            // Only the registered TelteVan block is handled, compared by identity; clicks on any
            // other block return false.
            if( world.func_147439_a(x, y, z) == ModCore_DimensionalTeleporter.TelteVan ) {
                // Copy step: clicking a teleporter at (10, 64, -3) while in dimension 0 stores
                // those four ints, and the tooltip then shows them.
                if( nbt.func_74762_e("PosY") == -5 ) {
                    nbt.func_74768_a("PosX", x);
                    nbt.func_74768_a("PosY", y);
                    nbt.func_74768_a("PosZ", z);
                    nbt.func_74768_a("DimensionID", entityPlayer.field_71093_bK);
                    entityPlayer.func_146105_b(new ChatComponentTranslation("chat.copyLocate"));
                    return true;
                }

                else if(world.func_147438_o(x, y, z) instanceof TileEntityDimensionTeleporter) {
                    TileEntityDimensionTeleporter tileEntity = (TileEntityDimensionTeleporter)world.func_147438_o(x, y, z);
                    tileEntity.dimensionID = nbt.func_74762_e("DimensionID");
                    tileEntity.posX = nbt.func_74762_e("PosX");
                    tileEntity.posY = nbt.func_74762_e("PosY");
                    tileEntity.posZ = nbt.func_74762_e("PosZ");

                    // Clearing the marker after a paste means the next teleporter click copies
                    // again, so each copy gives exactly one paste.
                    nbt.func_74768_a("PosY", -5);
                    entityPlayer.func_146105_b(new ChatComponentTranslation("chat.pasteLocate"));
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        if(!world.field_72995_K) {
            NBTTagCompound nbt = itemStack.func_77978_p();

            if(nbt == null) {
                nbt = new NBTTagCompound();
                itemStack.func_77982_d(nbt);
                nbt.func_74768_a("PosY", -5);
            }

            if(nbt.func_74762_e("PosY") != -5) {
                // The dimension is changed before the position is set, so the coordinates below
                // apply in the target dimension.
                if(entityPlayer.field_71093_bK != nbt.func_74762_e("DimensionID")) {
                    entityPlayer.func_71027_c(nbt.func_74762_e("DimensionID"));
                }
                entityPlayer.func_70690_d(new PotionEffect(15, 80, 1, true));
                entityPlayer.func_70690_d(new PotionEffect(17, 100, 10, true));
                // The destination is centred on the block and raised 7/16 to the teleporter's top
                // face; a stored (10, 64, -3) becomes (10.5, 64.4375, -2.5).
                entityPlayer.field_70170_p.func_72908_a(nbt.func_74762_e("PosX") + 0.5, nbt.func_74762_e("PosY") + 7.0 / 16.0, nbt.func_74762_e("PosZ") + 0.5, "portal.trigger", 1.0F, 1.0F);
                entityPlayer.func_70634_a(nbt.func_74762_e("PosX") + 0.5, nbt.func_74762_e("PosY") + 7.0F / 16.0F, nbt.func_74762_e("PosZ") + 0.5);
            }
        }
        return itemStack;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {
        // The tooltip treats a missing tag and the -5 marker the same, showing "no location data".
        NBTTagCompound nbt = itemStack.func_77978_p();
        if(nbt != null && nbt.func_74762_e("PosY") != -5) {
            list.add("dimension : " + nbt.func_74762_e("DimensionID"));
            list.add("location : ( " + nbt.func_74762_e("PosX") + " , " + nbt.func_74762_e("PosY") + " , " + nbt.func_74762_e("PosZ") + " )");
        }
        else {
            list.add("no location data");
        }
        list.add("Click Dimensional Teleporter to copy or paste the location data.");
        list.add("Teleport to the location by using.");
    }
}
