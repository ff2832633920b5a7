package committee.nova.dacron.common.util;

public class Utilities {
    /**
     * @param id An unmodified id
     *
     * @return The id with the currently used prefix in front of it
     */
    public static String prefixId(String id) {
        // For example, "ingot" becomes "netherite_ingot".
        return "netherite_" + id;
    }

}
