/*
 * Fills static holders at process start with the preferences, the Room database and a TextToSpeech
 * engine, so code that reads them must run after onCreate.
 */
package com.dorbero.translate

import android.app.Application
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.room.Room
import com.dorbero.translate.db.AppDatabase
import data.DatabaseHolder
import app.media.TtsInitListener
import prefs.UiHelpers
import speech.SerializationHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        UiHelpers.preferences = getSharedPreferences("preferences", Context.MODE_PRIVATE)
        DatabaseHolder.database = Room.databaseBuilder(this, AppDatabase::class.java, "TYDatabase").build()
        // Engine initialization completes asynchronously, and the listener receives the result.
        SerializationHelper.tts = TextToSpeech(this, TtsInitListener())
    }
}
