/*
 * Models a record of numeric flags, texts, a list of Option values and a regulation text, and
 * parses it from a Gson JSON stream. The class is both the data holder and its own Gson
 * TypeAdapter, so a blank instance is used to read a new one. Option elements are parsed by
 * handing each array entry to Option's own read.
 */
package com.seltator.app.data

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Every parameter has a default (-1 or empty), so a blank instance can be built just to call read.
 */
data class VotacaoData(
    var id: Int = -1,
    var showResults: Int = -1,
    var coins: Int = -1,
    val expiration_date: String = "",
    var successTitle: String = "",
    var successMessage: String = "",
    var isAnswered: Int = -1,
    var img: String = "",
    val description: String = "",
    var options: List<Option> = emptyList(),
    var regulation: String = "",
): TypeAdapter<VotacaoData>() {
    override fun write(out: JsonWriter?, value: VotacaoData?) {
        TODO("Not yet implemented")
    }

    /**
     * The reader must sit at the start of a JSON object. The method returns a new instance and
     * leaves this one unchanged. Keys missing from the JSON keep -1 or "".
     */
    override fun read(reader: JsonReader): VotacaoData {
        var id = -1
        var showResults = -1
        var coins = -1
        var expirationDate = ""
        var successTitle = ""
        var successMessage = ""
        var isAnswered = -1
        var img = ""
        var description = ""
        var regulation = ""
        var options: List<Option> = emptyList()
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped so extra fields don't break parsing. A repeated key
            // overwrites the earlier value.
            when(reader.nextName()){
                "id" -> { id = reader.nextInt() }
                "showResults" -> { showResults = reader.nextInt() }
                "coins" -> { coins = reader.nextInt() }
                "expiration_date" -> { expirationDate = reader.nextString() }
                "successTitle" -> { successTitle = reader.nextString() }
                "successMessage" -> { successMessage = reader.nextString() }
                "isAnswered" -> { isAnswered = reader.nextInt() }
                "img" -> { img = reader.nextString() }
                "description" -> { description = reader.nextString() }
                "regulation" -> { regulation = reader.nextString() }
                "options" -> {
                    val list = mutableListOf<Option>()
                    reader.beginArray()
                    // Each element is read by a fresh Option, which must consume exactly one array
                    // entry.
                    while (reader.hasNext()) list.add(Option().read(reader))
                    reader.endArray()
                    options = list
                }
                else -> { reader.skipValue() }
            }
        }
        reader.endObject()
        // Arguments follow the constructor's order, so expirationDate fills expiration_date.
        return VotacaoData(id, showResults, coins, expirationDate, successTitle, successMessage, isAnswered, img, description, options, regulation)
    }
}
