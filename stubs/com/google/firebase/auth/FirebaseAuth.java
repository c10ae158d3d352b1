// Stand-in for Firebase Authentication, a sign-in service that is not rebuilt here: it lets the
// app's calls run (h() gives the signed-in user, whose P0() the home screen calls) and does nothing.
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public User h() {
        return new User();
    }

    public static class User {

        public void P0() {
        }
    }
}
