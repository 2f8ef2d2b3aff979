/*
 * Checks each serializable class in the network package against the app's shared Json settings.
 * allSerializers finds the generated serializer classes in the folder next to the compiled classes
 * and loads the singleton of each. sample builds a JSON value for a descriptor with every element
 * filled in. The round-trip test decodes that sample, encodes and decodes it again, and re-encodes
 * it with defaults on to compare with the input. The other tests fix how absent fields are
 * handled.
 */
package com.galratia.app.network

import app.data.ClientJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class DtoJsonTest {
    /**
     * The same settings as ClientJson, but default values are written too, so a re-encoded object
     * lists every field and can equal the full sample.
     */
    private val withDefaults = Json(ClientJson) { encodeDefaults = true }

    /** Every generated serializer of the package, found from the compiled classes. */
    @Suppress("UNCHECKED_CAST")
    private fun allSerializers(): List<KSerializer<Any>> {
        // dir.list() returns null unless this path is a directory, and the !! then fails the test.
        val dir = File(OkDto::class.java.protectionDomain.codeSource.location.toURI()).resolve("com/galratia/app/network")
        // Generated serializers are the nested classes whose file names end in $$serializer;
        // sorting keeps the order the same on every run.
        return dir.list()!!.filter { it.endsWith("\$\$serializer.class") }.sorted().map { file ->
            val type = Class.forName("com.galratia.app.network." + file.removeSuffix(".class"))
            // Each generated serializer is a singleton kept in its static INSTANCE field.
            type.getField("INSTANCE").get(null) as KSerializer<Any>
        }
    }

    /** A value for every element, none of them null, so each field is read and written (lists nest twice). */
    private fun sample(descriptor: SerialDescriptor, seed: Int, depth: Int = 0): JsonElement = when (descriptor.kind) {
        // Element i of an object gets seed + i, so sibling fields differ: with seed 1, element 0
        // gets "text1" or 8 and element 1 gets "text2" or 9.
        PrimitiveKind.STRING -> JsonPrimitive("text$seed")
        PrimitiveKind.INT -> JsonPrimitive(seed + 7)
        PrimitiveKind.DOUBLE -> JsonPrimitive(seed + 0.5)
        // The parity of the seed picks the boolean: seed 1 gives false and seed 2 gives true.
        PrimitiveKind.BOOLEAN -> JsonPrimitive(seed % 2 == 0)
        // Only lists raise depth: a list reached at depth 0 or 1 gets one element at depth + 1,
        // and a list reached at depth 2 is empty, which ends the nesting.
        StructureKind.LIST -> JsonArray(if (depth > 1) emptyList() else listOf(sample(descriptor.getElementDescriptor(0), seed + 1, depth + 1)))
        else -> JsonObject((0 until descriptor.elementsCount).associate { i ->
            descriptor.getElementName(i) to sample(descriptor.getElementDescriptor(i), seed + i, depth)
        })
    }

    @Test
    fun everyDtoRoundTripsThroughTheAppsJson() {
        val serializers = allSerializers()
        // The count is fixed, so adding or removing a serializable class in the package means
        // changing this number.
        assertEquals(77, serializers.size)
        for (serializer in serializers) {
            val input = sample(serializer.descriptor, 1)
            // Decoding the full sample shows that every field name and type is accepted.
            val decoded = ClientJson.decodeFromJsonElement(serializer, input)
            // Encoding and decoding again must give an equal object, which depends on the classes'
            // equals.
            val again = ClientJson.decodeFromString(serializer, ClientJson.encodeToString(serializer, decoded))
            assertEquals(serializer.descriptor.serialName, decoded, again)
            // Re-encoding with defaults on must give back the sample exactly, so no field is
            // dropped or renamed on the way out.
            assertEquals(serializer.descriptor.serialName, input, withDefaults.encodeToJsonElement(serializer, decoded))
        }
        assertEquals(LoginReq("01712345678", "Rahim"), ClientJson.decodeFromString(LoginReq.serializer(), """{"phone":"01712345678","name":"Rahim"}"""))
    }

    @Test
    fun absentOptionalFieldsTakeTheirDefaults() {
        // The unknown key must be ignored, and both absent fields take their defaults: ok is true
        // and ids is empty.
        val ok = ClientJson.decodeFromString(OkDto.`$serializer`.INSTANCE, """{"unknown":1}""") as OkDto
        assertTrue(ok.ok)
        assertEquals(emptyList<Int>(), ok.ids)
        // Only problems is present, so lines and quote must fall back to their defaults.
        val quote = ClientJson.decodeFromString(QuoteResponseDto.`$serializer`.INSTANCE, """{"problems":[{"text":"Gone"}]}""") as QuoteResponseDto
        assertEquals(emptyList<CartLineDto>(), quote.lines)
        assertEquals("Gone", quote.problems.single().text)
        assertEquals(QuoteDto(), quote.quote)
    }

    @Test
    fun aMissingRequiredFieldFails() {
        // ids has no default, so an empty object fails, and the exception names that one field.
        val noIds = assertThrows(MissingFieldException::class.java) {
            ClientJson.decodeFromString(MergeReq.`$serializer`.INSTANCE, "{}")
        }
        assertEquals(listOf("ids"), noIds.missingFields)
        val noAnswer = assertThrows(MissingFieldException::class.java) {
            // answer likewise has no default, so a FAQ with only a question fails on answer alone.
            ClientJson.decodeFromString(FaqDto.`$serializer`.INSTANCE, """{"question":"Cotton?"}""")
        }
        assertEquals(listOf("answer"), noAnswer.missingFields)
    }
}
