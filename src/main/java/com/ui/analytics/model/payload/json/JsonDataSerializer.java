/*
 * Jackson serializer that writes any value as a JSON string holding that value's own JSON text,
 * produced by a separate ObjectMapper.
 */
package com.ui.analytics.model.payload.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonDataSerializer extends StdSerializer<Object> {

    private final ObjectMapper mapper;

    public JsonDataSerializer() {
        this(null);
    }

    public JsonDataSerializer(Class<Object> t) {
        super(t);
        // Jdk8Module lets this mapper serialize Optional values.
        mapper = new ObjectMapper().registerModule(new Jdk8Module());
    }

    @Override
    public void serialize(Object obj, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        // Nesting escapes the text, so a map {a=1} is written as "{\"a\":1}", not as an object.
        jgen.writeString(mapper.writeValueAsString(obj));
    }
}
