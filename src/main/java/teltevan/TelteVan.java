/*
 * Block that teleports a player standing on it to the destination held in its own
 * TileEntityDimensionTeleporter. Each placed block gets a fresh tile entity, and
 * Frequency_Regulator pastes the destination into it. func_149670_a acts on the server for players
 * only, when func_72864_z holds for the block or func_70093_af holds for the entity. doTeleport
 * then switches dimension if needed, applies effects and moves the entity onto the destination's
 * top surface. The block is a 7/16-high slab drawn by the render id from
 * ModCore_DimensionalTeleporter.
 */
package teltevan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TelteVan extends Block implements ITileEntityProvider {
	
	public final static int META_NORTH = 2;
	public final static int META_EAST = 3;
	public final static int META_SOUTH = 0;
	public final static int META_WEST = 1;
	public final static int META_TOP = 1;
	public final static int META_BOTTOM = 0;


    /**
     * Index 0 is the top face, 1 the bottom and 2 the sides; func_149651_a fills the array and
     * func_149691_a reads it.
     */
    private  IIcon[] icons=new  IIcon [3];


    AxisAlignedBB bb;



	public TelteVan() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78029_e);
		func_149663_c("Dimensional_Teleporter");
		func_149711_c(1.5F);
		func_149752_b(1000.0F);
		func_149713_g(0);
		func_149715_a(0.4F);
		setHarvestLevel("pickaxe", 0);
		
		func_149672_a(field_149769_e);
		func_149675_a(true);
		
		// Upper bound is 7/16 = 0.4375. doTeleport places entities at posY + 7/16, so they
		// land at this height on the destination block.
		func_149676_a(0.0F, 0.0F ,0.0F, 1.0F , 7.0F / 16.0F , 1.0F);
	}


    public void func_149651_a (IIconRegister register) {
        this.icons[0] = register.func_94245_a("dimensional teleporter:teltevan_top");
        this.icons[2] = register.func_94245_a("dimensional teleporter:teltevan_side");
        this.icons[1] = register.func_94245_a("dimensional teleporter:teltevan_bottom");
    }
	

	public boolean canHarvestBlock(EntityPlayer player , int meta) {
		return true;
	}

    public IIcon func_149691_a(int side, int meta) {
        // Side 1 gives the top icon, side 0 the bottom, and every other side the side icon; meta
        // is ignored.
        if (side == 1) {
            return this.icons[0];
        }
        else if (side == 0) {
            return this.icons[1];
        }
        else return this.icons[2];
    }
	
	@Override
	 public boolean func_149646_a(IBlockAccess world, int x , int y , int z , int side) {
		return true;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}


    @Override
    public boolean func_149655_b( IBlockAccess world, int x, int y, int z) {
        return true;
    }

	
	@Override
	public int func_149645_b() {
		// Returns the id assigned during init, which is 0 where the client branch did not run.
		return ModCore_DimensionalTeleporter.renderId;
	}
	
	@Override
	public void func_149670_a(World world , int x , int y , int z , Entity entity) {
		// The instanceof check guards the cast, so a position without this tile entity does
		// nothing.
		if(world.func_147438_o(x, y, z) instanceof TileEntityDimensionTeleporter) {
			TileEntityDimensionTeleporter tileEntity = (TileEntityDimensionTeleporter) world.func_147438_o(x, y, z);
			
			if(!world.field_72995_K && entity instanceof EntityPlayer) {

			    // This branch is checked first, so when it holds, a player is teleported whether
			    // or not the second condition also holds.
			    if(world.func_72864_z(x, y, z)) {
			        // A -5 means nothing has been pasted yet, so the player gets a message instead
			        // of being moved.
			        if(tileEntity.posY != -5) {
                        doTeleport(tileEntity, entity);
                    }
			        else {
                        ((EntityPlayer) entity).func_146105_b(new ChatComponentTranslation("chat.nullLocate"));
                    }
                }

                else if(entity.func_70093_af()) {
                    if(tileEntity.posY != -5) {
                        doTeleport(tileEntity, entity);
                        entity.func_70095_a(false); // stop sneaking
                    }
                    else {
                        ((EntityPlayer) entity).func_146105_b(new ChatComponentTranslation("chat.nullLocate"));
                    }
				}
			}
		}	
	}
	
	@Override
	public TileEntity func_149915_a( World world, int meta ) {
		return new TileEntityDimensionTeleporter();
	}

    private void doTeleport(TileEntityDimensionTeleporter tileEntity, Entity entity) {
        // The dimension is switched before the position is set, so the coordinates apply in the
        // destination dimension.
        if(entity.field_71093_bK != tileEntity.dimensionID) {
            entity.func_71027_c(tileEntity.dimensionID);
        }
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(15, 80, 1, true));
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(17, 100, 10, true));
        // The EntityLivingBase casts hold because func_149670_a only calls this for an
        // EntityPlayer.
        entity.field_70170_p.func_72908_a(tileEntity.posX + 0.5, tileEntity.posY + 7.0 / 16.0, tileEntity.posZ + 0.5, "portal.trigger", 1.0F, 1.0F);
        ((EntityLivingBase)entity).func_70634_a(tileEntity.posX + 0.5, tileEntity.posY + 7.0F / 16.0F, tileEntity.posZ + 0.5);
        entity.field_70170_p.func_72869_a("crit", tileEntity.posX + 0.5, tileEntity.posY + 7.0F / 16.0F, tileEntity.posZ + 0.5, 0.7, 1.0, 0.7);
    }

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world , int x , int y , int z , Random random) {
		// Particles spawn at the block's corner plus 0.3 in height; the random source is not used.
		world.func_72869_a("portal" , x ,y + 0.3 , z , 0.7 , 1.0 , 0.7);
	}
}
