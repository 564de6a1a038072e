package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    /**
     * May throw IOException while writing to the writer.
     */
    void writeJson(JsonWriter jsonWriter) throws IOException;
}
