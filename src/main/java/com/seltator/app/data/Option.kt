/*
 * A data class that is also a Gson TypeAdapter for itself. read walks one JSON object, keeps the
 * six known keys, skips any others and returns a new Option.
 */
package com.seltator.app.data

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

data class Option(
    var id : Int = -1,
    var title : String = "",
    var body : String = "",
    var img : String = "",
    var qtd :  Int = -1,
    var isVoted : Int = -1
) : TypeAdapter<Option>() {
    override fun write(out: JsonWriter?, value: Option?) {
        TODO("Not yet implemented")
    }

    /**
     * Missing keys keep the same defaults as the constructor: -1 for numbers and empty strings for
     * text. The adapter instance's own fields are never read.
     */
    override fun read(reader: JsonReader): Option {

        reader.beginObject()
        var id = -1
        var title = ""
        var body = ""
        var img = ""
        var qtd = -1
        var isVoted = -1
        while (reader.hasNext()){
            when(reader.nextName()){
                "id" -> id = reader.nextInt()
                "title" -> title = reader.nextString()
                "body" -> body = reader.nextString()
                "img" -> img = reader.nextString()
                "qtd" -> qtd = reader.nextInt()
                "isVoted" -> isVoted = reader.nextInt()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return Option(id,title,body,img,qtd,isVoted)
    }


}
