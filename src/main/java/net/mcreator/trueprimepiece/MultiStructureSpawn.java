/*
 * Reads a multi-block structure's size from a JSON resource named after the block, and turns it
 * into a box around a given origin. The file is loaded through the server's data pack resources
 * and must have a "dimentiions" array of exactly two [x, y, z] offsets. Each offset is added to
 * the origin to give a corner. Any failure prints the stack trace and returns null.
 */
package net.mcreator.trueprimepiece;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.apache.commons.io.IOUtils;

public class MultiStructureSpawn {
	
	public static AxisAlignedBB GetBoundinmgBox(World world,String block,Double x, Double y, Double z) {
		ResourceLocation loc = new ResourceLocation("trueprimepiece:multi_structure/"+block+".json");
		Gson gson = new Gson();
		MinecraftServer mc = world.func_73046_m();
		InputStream in = null;
		try {
			 in = mc.getDataPackRegistries().func_240970_h_().func_199002_a(loc).func_199027_b();
			 BufferedReader reader = new BufferedReader(new InputStreamReader(in));
			 JsonElement je =gson.fromJson(reader,JsonElement.class);
			 reader.close();
			 in.close();
			 
			 JsonArray json = je.getAsJsonObject().getAsJsonArray("dimentiions");
			 // Exactly two corners are required; any other count returns null with nothing
			 // printed.
			 if(json.size() != 2) {return null;}
			 JsonArray BlocPosSet = json.get(0).getAsJsonArray();
			 // For origin (10, 64, 5) and offset [-2, 0, 3], this corner is (8, 64, 8).
			 BlockPos pos1 = new BlockPos(x+BlocPosSet.get(0).getAsInt(),y+BlocPosSet.get(1).getAsInt(),z+BlocPosSet.get(2).getAsInt());
			 BlocPosSet = json.get(1).getAsJsonArray();
			 BlockPos pos2 = new BlockPos(x+BlocPosSet.get(0).getAsInt(),y+BlocPosSet.get(1).getAsInt(),z+BlocPosSet.get(2).getAsInt());
			 return new AxisAlignedBB(pos1,pos2);
		}catch(Exception e1) {
			e1.printStackTrace();
			return null;
		}finally {
			// Closes the stream again in case an exception skipped the close above; closeQuietly
			// ignores null and any error on close.
			IOUtils.closeQuietly(in);
		}
	}
}
