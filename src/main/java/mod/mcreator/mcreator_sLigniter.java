/*
 * Has no behaviour of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sLigniter extends cstudiosmod.ModElement {
    public mcreator_sLigniter(cstudiosmod instance) {
        super(instance);
    }
}
