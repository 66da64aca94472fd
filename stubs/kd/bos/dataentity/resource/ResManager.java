package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: gives the text in the default language, the description.
 */
public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }

}
