/*
 * Each command-line argument is parsed as a pipe-separated record, loaded into one VideoList, and
 * printed back through its getters, so the output shows what the setters stored.
 */
import videostatus.lyrical.ly.Model.VideoList;

public class VideoListExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // The -1 limit keeps trailing empty fields, so "a|b||||||" still gives eight entries;
            // fewer than eight pipe-separated fields throws ArrayIndexOutOfBoundsException.
            String[] f = arg.split("\\|", -1);
            VideoList v = new VideoList();
            v.setProductname(f[0]);
            v.setProducturl(f[1]);
            v.setProductid(f[2]);
            v.setProductdate(f[3]);
            v.setProductdownloder(f[4]);
            v.setProductlike(f[5]);
            v.setProductcategory(f[6]);
            v.setProductorientation(f[7]);
            System.out.println(v.getProductname() + " | " + v.getProducturl() + " | " + v.getProductid()
                    + " | " + v.getProductdate() + " | " + v.getProductdownloder() + " | " + v.getProductlike()
                    + " | " + v.getProductcategory() + " | " + v.getProductorientation());
        }
    }
}
