/*
 * Gson adapter that reads any JSON value recursively into lists, LinkedTreeMap maps, strings,
 * booleans and null, and reads numbers as Long whenever they are whole, else as Double. Writing
 * goes to Gson's default Object adapter.
 */
package app.json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into Map&lt;String, Object&gt; keeping whole numbers whole (a Long, not 1.0), so that
 * parameters read back from a body are written out as they came.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    /**
     * A plain Gson's Object adapter, used only for writing.
     */
    private final TypeAdapter<Object> writer = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as raw text keeps its exact digits, so "123" parses straight
                // to 123L without a double that loses precision above 2^53.
                String raw = in.nextString();
                try {
                    return Long.parseLong(raw);
                } catch (NumberFormatException e) {
                    // not a plain whole number within long range; read as double below
                }
                // Reached for decimals and values outside long range. "2.0" gives 2.0, which is
                // whole, so 2L is returned; "2.5" stays 2.5, and "1e30" is not below
                // Long.MAX_VALUE, so it stays a Double.
                double number = Double.parseDouble(raw);
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // Any other token reaching here (NULL in valid input) is consumed as null;
                // nextNull throws if the token is not a null.
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        writer.write(out, value);
    }
}
