/*
 * Carries an Android Uri as one kind of InputSource.Input.
 */
package unnamed;

import android.net.Uri;

public final class UriInput extends InputSource.Input {
    public final Uri uri;

    public UriInput(Uri uri) {
        this.uri = uri;
    }
}
