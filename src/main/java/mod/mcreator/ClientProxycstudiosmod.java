/*
 * Client-side proxy. Its preInit adds the cstudiosmod domain to OBJLoader, so OBJ models under
 * that domain can be loaded; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycstudiosmod extends CommonProxycstudiosmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cstudiosmod");
	}
}
