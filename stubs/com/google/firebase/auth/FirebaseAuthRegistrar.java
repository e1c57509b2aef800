// Stand-in for firebase-auth's component registrar (shipped only inside firebase-auth, which no
// registry here serves). It registers the project's FirebaseAuth with each FirebaseApp, so that
// FirebaseAuth.getInstance(app) works; the manifest names it for firebase-common's discovery.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.InternalAuthProvider;
import com.google.firebase.auth.internal.o0O0ooO;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

public class FirebaseAuthRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        // Only the auth component is registered here, whereas the real registrar also returns a
        // library-version component.
        return Collections.singletonList(Component.builder(FirebaseAuth.class, InternalAuthProvider.class)
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> new o0O0ooO(container.get(FirebaseApp.class)))
                .build());
    }
}
