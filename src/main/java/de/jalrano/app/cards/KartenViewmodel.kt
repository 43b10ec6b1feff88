/*
 * Holds the list of registration cards and which of two cards is visible. It reads the list once
 * from shared preferences as JSON when created, and writes it back on save. Both load and save
 * sort favorites first, then valid cards. The click handlers flip registercardVisible and call
 * showRegisterCard or showMeldeCard, so those callbacks must be assigned before the matching
 * click.
 */
package de.jalrano.app.cards

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import de.jalrano.app.app.DrkApp

class KartenViewmodel (application: Application) : AndroidViewModel(application){

    var registrationCards = arrayListOf<RegistrationCard>()
    var registercardVisible = true
    /**
     * Unassigned lateinit callbacks throw on first call; since registercardVisible starts true,
     * showMeldeCard is needed from the first Melde click.
     */
    lateinit var showRegisterCard: () -> Unit
    lateinit var showMeldeCard: () -> Unit

   init {
        loadList()
    }

    private fun loadList() {
        val json = DrkApp.prefs.getString("registrationCards", null)
        if (json != null) {
            val gson = GsonBuilder().create()
            // The TypeToken keeps the generic element type, so Gson builds RegistrationCard
            // objects instead of generic maps.
            val listType = object : TypeToken<ArrayList<RegistrationCard?>?>() {}.type
            val cards =  gson.fromJson<ArrayList<RegistrationCard>>(json, listType)
            //Favoriten sollen immer angezeigt werden
            for (card in cards) {
                card.selected = card.favorite
            }
            // Booleans sort false before true, so descending puts true first; for A(favorite
            // false, valid true) and B(favorite true, valid false) the result is B, A.
            val orderedCards = cards.sortedWith(compareByDescending<RegistrationCard> { it.favorite }
                .thenByDescending { it.valid }).toList()
            registrationCards = ArrayList(orderedCards)
        } else {
            registrationCards = arrayListOf()
        }
    }

    fun saveList(cards: ArrayList<RegistrationCard>) {
        registrationCards = ArrayList(
            cards.sortedWith(
                compareByDescending<RegistrationCard> { it.favorite }
                    .thenByDescending { it.valid }
            ).toList()
        )
        DrkApp.prefs.edit()
            .putString("registrationCards", GsonBuilder().create().toJson(registrationCards))
            .apply()
    }

    fun onRegisterClicked(view: View?){
        // Only acts on a real change, so a repeated tap does not call the callback again.
        if (!registercardVisible) {
            registercardVisible = true
            showRegisterCard()
        }
    }

    fun onMeldeClicked(view: View?){
        if (registercardVisible) {
            registercardVisible = false
            showMeldeCard()
        }
    }
}
