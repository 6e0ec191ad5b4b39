package app.util

import com.fasterxml.jackson.databind.JavaType
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.JsonNode

import java.io.IOException
import java.util.ArrayList

object JsonUtils {

    // Falls back to a list holding the node itself when it cannot be read as a list.
    fun toList(jsonNode: JsonNode): MutableList<JsonNode?> {
        // Each element is read as a JsonNode.
        val objectMapper = ObjectMapper()
        val javaType = objectMapper.typeFactory.constructParametricType(
            ArrayList::class.java, JsonNode::class.java
        )
        var list: MutableList<JsonNode?> = mutableListOf()
        try {
            list =  objectMapper.readValue(jsonNode.toString(), javaType)
        } catch (e: IOException) {
            e.printStackTrace()
            if (list.isEmpty()) {
                list.add(jsonNode)
            }
        }
        return list
    }

    fun parseTree(str: String): JsonNode{
        val objectMapper = ObjectMapper()
        // A parse failure propagates as the IOException.
        return objectMapper.readTree(str)
    }

}
