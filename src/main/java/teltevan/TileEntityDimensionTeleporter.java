package teltevan;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/** Destination of one teleporter, saved with the world. A posY of -5 marks that none is set. */
public class TileEntityDimensionTeleporter extends TileEntity {

	public int dimensionID;
	public int posX;
	public int posY = -5;
	public int posZ;

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		dimensionID = nbt.func_74762_e("DimensionID");
		posX = nbt.func_74762_e("PosX");
		posY = nbt.func_74762_e("PosY");
		posZ = nbt.func_74762_e("PosZ");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("DimensionID", dimensionID);
		nbt.func_74768_a("PosX", posX);
		nbt.func_74768_a("PosY", posY);
		nbt.func_74768_a("PosZ", posZ);
	}
}
