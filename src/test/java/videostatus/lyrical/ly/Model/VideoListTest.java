/*
 * Checks that VideoList keeps its eight string fields apart: two differently prefixed entries must
 * read back their own values in setter order, and a fresh object reads null everywhere.
 */
package videostatus.lyrical.ly.Model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListTest {

    /**
     * Each value is prefix plus field name, such as "a-url", so any getter wired to the wrong
     * field fails the match.
     */
    private static VideoList entry(String p) {
        VideoList v = new VideoList();
        v.setProductname(p + "name");
        v.setProducturl(p + "url");
        v.setProductid(p + "id");
        v.setProductdate(p + "date");
        v.setProductdownloder(p + "downloder");
        v.setProductlike(p + "like");
        v.setProductcategory(p + "category");
        v.setProductorientation(p + "orientation");
        return v;
    }

    private static String[] read(VideoList v) {
        return new String[] {v.getProductname(), v.getProducturl(), v.getProductid(), v.getProductdate(),
                v.getProductdownloder(), v.getProductlike(), v.getProductcategory(), v.getProductorientation()};
    }

    @Test
    public void eachGetterReturnsItsOwnFieldAndUnsetFieldsReadNull() {
        // Two entries guard against values shared between instances.
        VideoList a = entry("a-"), b = entry("b-");
        String[] names = {"name", "url", "id", "date", "downloder", "like", "category", "orientation"};
        for (int i = 0; i < 8; i++) {
            assertEquals("a-" + names[i], read(a)[i]);
            assertEquals("b-" + names[i], read(b)[i]);
        }
        // new String[8] holds eight nulls, so any field with a non-null default fails.
        assertArrayEquals(new String[8], read(new VideoList()));
    }
}
