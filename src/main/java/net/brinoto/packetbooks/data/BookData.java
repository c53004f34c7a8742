/*
 * Converts book pages, held as a list of Adventure text components, to and from a JSON array
 * string using the Gson component serializer. Each array element is one serialized page, and the
 * two methods keep page order. So the string written by serializeToJson has the same shape that
 * deserializeFromJson reads.
 */
package net.brinoto.packetbooks.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;

public record BookData(List<Component> components) {

    public static BookData deserializeFromJson(String json) {
        GsonComponentSerializer serializer = GsonComponentSerializer.gson();
        // Throws if the text is not valid JSON or its top level is not an array; an empty array
        // gives a book with zero pages.
        JsonArray pagesRaw = JsonParser.parseString(json).getAsJsonArray();

        List<Component> pages = new ArrayList<>(pagesRaw.size());

        for (JsonElement jsonElement : pagesRaw) {
            pages.add(serializer.deserializeFromTree(jsonElement));
        }

        return new BookData(pages);
    }

    public static BookData empty() {
        return new BookData(List.of());
    }

    public String serializeToJson() {
        GsonComponentSerializer serializer = GsonComponentSerializer.gson();
        // The size here only sets the initial capacity; the array still starts with no elements.
        JsonArray pages = new JsonArray(components.size());

        for (Component component : components) {
            pages.add(serializer.serializeToTree(component));
        }

        return pages.toString();
    }
}
