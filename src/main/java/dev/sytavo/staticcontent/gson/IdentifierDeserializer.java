package dev.sytavo.staticcontent.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Locale;

import net.minecraft.class_2960;

public class IdentifierDeserializer implements JsonDeserializer<class_2960>, JsonSerializer<class_2960> {

    @Override
    public class_2960 deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // Input must be a JSON primitive; objects or arrays throw. The string is lowercased before
        // construction, so mixed-case input is accepted, and toLowerCase() without a locale
        // would follow the JVM default locale.
        return new class_2960(json.getAsJsonPrimitive().getAsString().toLowerCase(Locale.ROOT));
    }

    @Override
    public JsonElement serialize(final class_2960 src, final Type typeOfSrc, final JsonSerializationContext context) {
        // Writes the toString() form, so output is only readable back through deserialize.
        return new JsonPrimitive(src.toString());
    }

}
