/*
 * Holds one shared OtherApp built from a fixed number, an application id and a web address; getApp
 * returns that same instance.
 */
package unnamed;

public abstract class AppConstants {

    public static final OtherApp APP =
            new OtherApp(
                    -4195, "com.example.write.hieroglyphs",
                    "https://lh3.googleusercontent.com/jDfQkpWredH8h2cYptHd8Y6bWACkaUMck6ge97TAMqYBnujd6kSt1FMhheyNIExGQXU"
            );

    public static final OtherApp getApp() {
        return APP;
    }

}
