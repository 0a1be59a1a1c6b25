package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication, a sign-in service that is not served here. Session_Manager
 * only holds an instance; it signs nobody in.
 */
public class FirebaseAuth {
  private static final FirebaseAuth INSTANCE = new FirebaseAuth();

  private FirebaseAuth() {
  }

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }
}
