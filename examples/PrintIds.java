import java.util.Arrays;
import sb.StyleableIds;

/** Prints each named set of StyleableIds: java -cp target/classes examples/PrintIds.java attrIdSet003 */
public class PrintIds {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // The name must be a public static int[] field, or reflection or the cast throws.
            int[] ids = (int[]) StyleableIds.class.getField(name).get(null);
            System.out.println(name + " " + Arrays.toString(ids));
        }
    }
}
