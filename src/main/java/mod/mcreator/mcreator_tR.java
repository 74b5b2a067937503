/*
 * Has no behaviour of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tR extends cstudiosmod.ModElement {
    public mcreator_tR(cstudiosmod instance) {
        super(instance);
    }
}
