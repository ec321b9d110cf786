/*
 * Holds one video entry as eight plain string fields, each read and written through a matching
 * getter and setter with no checking or conversion, so other code fills an instance with the
 * setters and reads it back with the getters.
 */
package videostatus.lyrical.ly.Model;

public class VideoList {


    /**
     * The fields have package access, so classes in this package can read or write them directly
     * without the setters; each stays null until set.
     */
    String productname;
    String producturl;
    String productid;
    /**
     * These values are held as raw strings too; nothing here parses them or checks their format.
     */
    String productdate;
    String productdownloder;
    String productlike;
    String productcategory;
    String productorientation;

    public String getProductname() {
        return productname;
    }

    /**
     * Each setter stores the value exactly as given, including null or an empty string.
     */
    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getProducturl() {
        return producturl;
    }

    public void setProducturl(String producturl) {
        this.producturl = producturl;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getProductdate() {
        return productdate;
    }

    public void setProductdate(String productdate) {
        this.productdate = productdate;
    }

    public String getProductdownloder() {
        return productdownloder;
    }

    public void setProductdownloder(String productdownloder) {
        this.productdownloder = productdownloder;
    }

    public String getProductlike() {
        return productlike;
    }

    public void setProductlike(String productlike) {
        this.productlike = productlike;
    }

    public String getProductcategory() {
        return productcategory;
    }

    public void setProductcategory(String productcategory) {
        this.productcategory = productcategory;
    }

    public String getProductorientation() {
        return productorientation;
    }

    public void setProductorientation(String productorientation) {
        this.productorientation = productorientation;
    }

}
