/*
 * Checks that a Gson instance with IdentifierDeserializer registered for class_2960 turns a
 * mixed-case JSON string into a lowercase identifier, and that it rejects a JSON object.
 */
package dev.sytavo.staticcontent.gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.util.Locale;

import net.minecraft.class_2960;

import org.junit.Test;

public class IdentifierDeserializerTest {

    private final Gson gson = new GsonBuilder().registerTypeAdapter(class_2960.class, new IdentifierDeserializer()).create();

    @Test
    public void readsLowercasedAndWritesBack() {
        // Under the Turkish locale, a locale-sensitive lowercase turns "I" into a dotless "ı", so
        // this run only passes if the lowercasing ignores the default locale.
        Locale.setDefault(new Locale("tr"));
        assertEquals("\"mymod:item\"", gson.toJson(gson.fromJson("\"MyMod:Item\"", class_2960.class)));
    }

    /**
     * Passes only if reading an empty object throws JsonParseException.
     */
    @Test(expected = JsonParseException.class)
    public void refusesObject() {
        gson.fromJson("{}", class_2960.class);
    }

}
