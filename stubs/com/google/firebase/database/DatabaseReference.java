// Stand-in for the Firebase Realtime Database, a server that can't be had here: one path of the
// in-memory FirebaseDatabase.
package com.google.firebase.database;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public void setValue(Object value) {
        database.values.put(path, value);
    }

    public Object getValue() {
        return database.values.get(path);
    }
}
