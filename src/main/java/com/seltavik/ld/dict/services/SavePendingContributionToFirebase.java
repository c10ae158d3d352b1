/*
 * Works as an IntentService. enqueueWork packs a list of contribution maps into the intent and
 * starts the service. On the service's worker thread, onHandleIntent then writes each map to the
 * database path keyed by its id and flags it as sent in the local table.
 */
package com.seltavik.ld.dict.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.database.FirebaseDatabase;

import common.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Sends pending contributions to the server's database off the main thread, and marks each one no
 * longer pending once it is written there.
 */
public class SavePendingContributionToFirebase extends IntentService {

    public SavePendingContributionToFirebase() {
        // The name labels the service's worker thread.
        super("SavePendingContributionToFirebase");
    }

    public static void enqueueWork(Context context, List<HashMap<String, String>> contributions, Intent intent) {
        // Copied into an ArrayList so the extra is Serializable.
        intent.putExtra("contributions", new ArrayList<>(contributions));
        context.startService(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onHandleIntent(Intent intent) {
        List<HashMap<String, String>> contributions =
                (List<HashMap<String, String>>) intent.getSerializableExtra("contributions");
        for (HashMap<String, String> contribution : contributions) {
            // Storing under contributions/<id> means resending an id overwrites its earlier value.
            FirebaseDatabase.getInstance().getReference("contributions/" + contribution.get("id"))
                    .setValue(contribution);
            DatabaseHelper.getInstance().markContributionSent(contribution.get("id"));
        }
    }
}
