// Stand-in for Agera, which no registry here serves.
package com.google.android.agera;

public interface Updatable {
    void update();
}
