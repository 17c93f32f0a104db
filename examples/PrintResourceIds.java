/*
 * Prints ids from two ResourceIds classes that share a simple name, splitting the first class's
 * three ids into their bit fields.
 */
import com.dravono.apps.android.ResourceIds;

/**
 * Reads ids from both ResourceIds classes, as a caller would, and prints them.
 */
public class PrintResourceIds {
    public static void main(String[] args) {
        int[] ids = {ResourceIds.resourceId2131361873, ResourceIds.resourceId2131362074, ResourceIds.resourceId2131363528};
        for (int id : ids) {
            // For example, 2131361873 is 0x7F0A0051, giving package 0x7F, type 0x0A and entry 81;
            // >>> keeps the high byte from sign-extending.
            System.out.printf("resourceId%d = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
                    id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
        }
        // Fully qualified because the simple name ResourceIds is already imported from the other
        // package.
        System.out.println("firstResourceId = " + uk.co.talnonia.android_fab.ids.ResourceIds.firstResourceId);
        System.out.println("secondResourceId = " + uk.co.talnonia.android_fab.ids.ResourceIds.secondResourceId);
    }
}
